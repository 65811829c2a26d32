package org.zalvetro.morerecords;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class CustomItemRecord extends ItemRecord {
    /**
     * Record name "c3" gives unlocalized name "record.c3" and texture "more_records:record_c3".
     */
    protected CustomItemRecord(String name) {
        super(name);
        // unlocalized name
        func_77655_b("record." + name);
        // texture name
        func_111206_d(MoreRecordsMod.MODID + ":record_" + name);
    }

    // Record sounds are looked up in this mod's resource domain
    @Override
    public ResourceLocation getRecordResource(String name) {
        return new ResourceLocation(MoreRecordsMod.MODID + ":" + name);
    }
}
