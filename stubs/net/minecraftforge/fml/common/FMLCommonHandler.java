// Stand-in for Forge's side: the client unless -Dside=SERVER.
package net.minecraftforge.fml.common;

public enum FMLCommonHandler {
    CLIENT, SERVER;

    public static FMLCommonHandler instance() { return valueOf(System.getProperty("side", "CLIENT")); }

    public FMLCommonHandler getSide() { return this; }

    public boolean isClient() { return this == CLIENT; }
}
