// Stand-in for Minecraft's sound event.
package net.minecraft.util;

public class SoundEvent {
    public final ResourceLocation soundName;
    public ResourceLocation registryName;

    public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }

    /**
     * Overwrites freely; Forge throws if set.
     */
    public SoundEvent setRegistryName(ResourceLocation name) { registryName = name; return this; }
}
