// Stand-in for Minecraft's record item.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
    public final String recordName;
    public final SoundEvent sound;

    protected ItemRecord(String recordName) { this(recordName, null); }

    /**
     * Stores fields only; Minecraft also maps records statically.
     */
    protected ItemRecord(String recordName, SoundEvent sound) {
        this.recordName = recordName;
        this.sound = sound;
    }

    public ResourceLocation getRecordResource(String name) { return new ResourceLocation(name); }
}
