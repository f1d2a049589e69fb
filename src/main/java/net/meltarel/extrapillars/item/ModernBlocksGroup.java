/*
 * Fills the second creative tab, EXTRA_BLOCKS_GROUP2, with each block in ModBlocks.MODERN_BLOCKS,
 * in that map's iteration order, through a listener that init registers on the tab's entries
 * event.
 */
package net.meltarel.extrapillars.item;

import net.meltarel.extrapillars.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2248;

public class ModernBlocksGroup {
    public static void init() {
        ItemGroupEvents.modifyEntriesEvent(ModItemGroup.EXTRA_BLOCKS_GROUP2).register(entries -> {

            for(class_2248 b: ModBlocks.MODERN_BLOCKS.values()) {
                entries.method_45421(b);
            }
        });
    }
}
