// Stand-in for Forge 1.7.10's registry, printing each record.
package cpw.mods.fml.common.registry;

import net.minecraft.item.ItemRecord;

public class GameRegistry {
    public static void registerItem(net.minecraft.item.Item item, String name) {
        // Only prints; Forge actually registers the item.
        ItemRecord r = (ItemRecord) item;
        System.out.println("item " + name + " " + r.unlocalizedName + " " + r.textureName + " "
                + r.getRecordResource("records." + r.recordName));
    }
}
