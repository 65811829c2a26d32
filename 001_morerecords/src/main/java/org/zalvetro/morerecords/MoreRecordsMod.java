/*
 * Reads a record count from this mod's config file during pre-initialization and registers that
 * many custom record items, the i-th named c<i> with registry name custom<i>.
 */
package org.zalvetro.morerecords;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.config.Configuration;

@Mod(
        name = MoreRecordsMod.NAME,
        modid = MoreRecordsMod.MODID,
        version = MoreRecordsMod.VERSION
)
public class MoreRecordsMod {
    public static final String NAME = "More Records";
    public static final String MODID = "more_records";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void preInitialization(FMLPreInitializationEvent event) {
        Configuration configuration = new Configuration(event.getSuggestedConfigurationFile());
        // Default is 10 and the lower bound is 0, so a count of 0 registers no records.
        int count = configuration.getInt("count", "main", 10, 0, Integer.MAX_VALUE, "Count of custom records");

        for(int i = 0; i < count; ++i) {
            GameRegistry.registerItem(new CustomItemRecord("c" + i), "custom" + i);
        }

        // Saving writes the count entry to the file, creating it on first run.
        configuration.save();
    }

}
