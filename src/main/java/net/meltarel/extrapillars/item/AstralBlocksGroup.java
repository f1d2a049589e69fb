package net.meltarel.extrapillars.item;

import net.meltarel.extrapillars.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2248;

/**
 * Fills tab EXTRA_BLOCKS_GROUP1 with every block in ModBlocks.BLOCKS, in that map's iteration
 * order.
 */
public class AstralBlocksGroup {
    public static void init() {
        //Make creative tab, choose item group
        ItemGroupEvents.modifyEntriesEvent(ModItemGroup.EXTRA_BLOCKS_GROUP1).register(entries -> {

            //get list-map blocks and put them into the creative tab
            for (class_2248 b : ModBlocks.BLOCKS.values()) {
                entries.method_45421(b);
            }
        });
    }
}
