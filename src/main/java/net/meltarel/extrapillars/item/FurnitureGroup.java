/*
 * Fills the sixth creative tab, EXTRA_BLOCKS_GROUP6, with each block in ModBlocks.FURNITURE, in
 * that map's iteration order, through a listener that init registers on the tab's entries event.
 */
package net.meltarel.extrapillars.item;

import net.meltarel.extrapillars.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2248;

public class FurnitureGroup {
    public static void init() {
        ItemGroupEvents.modifyEntriesEvent(ModItemGroup.EXTRA_BLOCKS_GROUP6).register(entries -> {
            for(class_2248 b: ModBlocks.FURNITURE.values()) {
                entries.method_45421(b);
            }
        });
    }
}
