// Stand-in for Forge 1.7.10's mod mark.
package cpw.mods.fml.common;

public @interface Mod {
    String name();
    String modid();
    String version();

    @interface EventHandler {}
}
