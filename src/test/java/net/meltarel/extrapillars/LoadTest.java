/*
 * Reads the registries and client tables after boot and checks them against the block maps of
 * ModBlocks: id counts, the translucent blocks, the seat renderer and each creative tab.
 */
package net.meltarel.extrapillars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.meltarel.extrapillars.block.ModBlocks;
import net.meltarel.extrapillars.entity.EntityType;
import net.meltarel.extrapillars.entity.SitEntity;
import net.meltarel.extrapillars.item.ModItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import org.junit.jupiter.api.Test;

/**
 * What TutorialMod.onInitialize leaves behind: registries, client setup and creative tabs.
 */
class LoadTest {
    /**
     * In tab order: map i is compared with tab extra_blocks_group(i + 1) and with the i-th title
     * and icon. TECHNICAL is not listed, so the lift head is in neither the tab checks nor the
     * translucency check.
     */
    private static final List<Map<String, class_2248>> TAB_MAPS = List.of(ModBlocks.BLOCKS, ModBlocks.MODERN_BLOCKS, ModBlocks.HULLS, ModBlocks.EIGHTHS, ModBlocks.QUARTERS, ModBlocks.FURNITURE);

    /**
     * Counts only ids in the mod's namespace, so vanilla entries in the same registry leave the
     * numbers alone.
     */
    private static long modEntries(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("extrapillars")).count();
    }

    @Test
    void registersBlocksItemsAndSeat() {
        // One block more than items: the extra block is cargo_lift_head, which has a block id but,
        // as the next assertion checks, no item id.
        assertEquals(1212, modEntries(class_7923.field_41175));
        assertEquals(1211, modEntries(class_7923.field_41178));
        assertFalse(class_7923.field_41178.method_10250(class_2960.method_60655("extrapillars", "cargo_lift_head")));
        assertSame(ModBlocks.TECHNICAL.get("cargo_lift_head"), class_7923.field_41175.method_10223(class_2960.method_60655("extrapillars", "cargo_lift_head")));
        assertSame(EntityType.SIT, class_7923.field_41177.method_10223(class_2960.method_60655("extrapillars", "sit")));
    }

    @Test
    @SuppressWarnings("unchecked")
    void clientPutsTheGlassOnTheTranslucentLayerAndNeverDrawsTheSeat() {
        // Keys of tab blocks whose default state the client maps to the translucent layer,
        // collected in tab and map order.
        List<String> translucent = TAB_MAPS.stream().flatMap(map -> map.entrySet().stream())
                .filter(entry -> class_4696.method_23679(entry.getValue().method_9564()) == class_1921.method_23583()).map(Map.Entry::getKey).toList();
        assertEquals(53, translucent.size());
        // The list equals its own glass-only filter only if every translucent key contains
        // "glass"; a glass block on another layer would not fail this.
        assertEquals(translucent, translucent.stream().filter(key -> key.contains("glass")).toList());
        class_897<SitEntity> renderer = (class_897<SitEntity>) class_5619.method_32176(new class_5617.class_5618()).get(EntityType.SIT);
        // The seat's renderer, built from the registered factories, must refuse to draw a fresh
        // seat even with null and zeros for the other arguments.
        assertFalse(renderer.method_3933(EntityType.SIT.method_5883(Game.world()), null, 0, 0, 0));
    }

    @Test
    void sixTabsWithTitleIconAndEntriesInMapOrder() {
        String[] titles = {"Extra Blocks", "Modern Blocks", "Hulls", "Eighths", "Quarters", "Furniture"};
        String[] icons = {"white_purpur_pillar", "modern_oak_planks", "light_white_hull", "stone_eighth", "stone_quarter", "oak_wood_table"};
        for (int i = 0; i < 6; i++) {
            class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("extrapillars", "extra_blocks_group" + (i + 1)));
            // Each title is the English name followed by the shared group text.
            assertEquals(titles[i] + ModItemGroup.EXTRABLOCKS_GROUP_TEXT.getString(), tab.method_7737().getString());
            assertSame(TAB_MAPS.get(i).get(icons[i]).method_8389(), tab.method_7747().method_7909());
            // Tab entries must match the map's values in iteration order, one item per block, with
            // nothing added or left out.
            assertEquals(TAB_MAPS.get(i).values().stream().map(class_2248::method_8389).toList(), tab.method_47313().stream().map(class_1799::method_7909).toList());
        }
    }
}
