// Stand-in for Forge's registry event, printing each entry.
package net.minecraftforge.event;

import net.minecraft.item.ItemRecord;

public class RegistryEvent {
    public static class Register<T> {
        public Register<T> getRegistry() { return this; }

        /**
         * Only prints; entries neither record nor sound throw ClassCastException.
         */
        public void register(T entry) {
            if (entry instanceof ItemRecord) {
                ItemRecord r = (ItemRecord) entry;
                System.out.println("item " + r.registryName + " " + r.unlocalizedName + " " + r.sound.soundName);
            } else {
                System.out.println("sound " + ((net.minecraft.util.SoundEvent) entry).registryName);
            }
        }
    }
}
