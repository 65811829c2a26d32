// Stand-in for Forge 1.12.2's mod mark.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String name();
    String acceptedMinecraftVersions();

    @interface EventHandler {}
}
