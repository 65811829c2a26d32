/*
 * Registers a configurable number of music-disc items, each tied to its own sound event. Pre-init
 * reads the count, fills the shared sounds array and only then subscribes this instance to the
 * event bus. The two registry handlers later read that array: one registers the sounds, the other
 * wraps each sound in a disc item.
 */
package org.zalvetro.morerecords;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = MoreRecordsMod.MODID, name = MoreRecordsMod.NAME, acceptedMinecraftVersions = "[1.12.2]")
public class MoreRecordsMod {
    public static final String MODID = "more_records";
    public static final String NAME = "More Records";

    private SoundEvent[] sounds;

    @Mod.EventHandler
    public void onPreInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());

        // The count defaults to 10 and must be at least 0; zero gives an empty array, so no sounds
        // or items are registered. With a count of 3 the ids are more_records:records.c0 to
        // records.c2.
        sounds = new SoundEvent[config.getInt("count", "main", 10, 0, Integer.MAX_VALUE, "Count of custom records")];
        config.save();
        for (int i = 0; i < sounds.length; i++) {
            ResourceLocation id = new ResourceLocation(MODID, "records.c" + i);
            sounds[i] = new SoundEvent(id).setRegistryName(id);
        }

        // Subscribing after the array is filled lets both handlers rely on sounds being non-null.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterItem(RegistryEvent.Register<Item> event) {
        for (int i = 0; i < sounds.length; i++) {
            // Index i links item custom<i>, disc name c<i> and sounds[i], so the item and sound
            // arrays stay in step.
            Item item = new ItemRecordCustom("c" + i, sounds[i]).setRegistryName(MODID, "custom" + i);
            event.getRegistry().register(item);
            // ModelLoader is client-only, so the model binding is skipped on a dedicated server.
            if (FMLCommonHandler.instance().getSide().isClient()) {
                ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(MODID + ":record_c" + i, "inventory"));
            }
        }
    }

    @SubscribeEvent
    public void onRegisterSound(RegistryEvent.Register<SoundEvent> event) {
        for (int i = 0; i < sounds.length; i++) {
            event.getRegistry().register(sounds[i]);
        }
    }

    private static class ItemRecordCustom extends ItemRecord {
        public ItemRecordCustom(String name, SoundEvent soundIn) {
            super(name, soundIn);
            this.func_77655_b("record." + name);
        }
    }
}
