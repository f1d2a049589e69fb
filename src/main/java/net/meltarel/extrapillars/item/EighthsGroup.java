/*
 * Fills the fourth creative tab, EXTRA_BLOCKS_GROUP4, with each block in ModBlocks.EIGHTHS, in
 * that map's iteration order, through a listener that init registers on the tab's entries event.
 */
package net.meltarel.extrapillars.item;

import net.meltarel.extrapillars.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2248;

public class EighthsGroup {
    public static void init() {
        ItemGroupEvents.modifyEntriesEvent(ModItemGroup.EXTRA_BLOCKS_GROUP4).register(entries -> {
            for(class_2248 b: ModBlocks.EIGHTHS.values()) {
                entries.method_45421(b);
            }

        });
    }
}
