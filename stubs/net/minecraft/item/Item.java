// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
    public String unlocalizedName, textureName, registryName;

    public void func_77655_b(String name) { unlocalizedName = name; }

    public void func_111206_d(String name) { textureName = name; }

    /**
     * Resetting allowed here; Forge throws instead.
     */
    public Item setRegistryName(String domain, String path) { registryName = domain + ":" + path; return this; }
}
