// Stand-in for Forge 1.12.2's pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends cpw.mods.fml.common.event.FMLPreInitializationEvent {
    public FMLPreInitializationEvent(java.io.File configFile) { super(configFile); }
}
