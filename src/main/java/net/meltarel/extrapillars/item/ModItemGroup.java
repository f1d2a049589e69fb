/*
 * Defines registry keys for six creative tabs in the extrapillars namespace and registers each tab
 * with an icon and a title. The per-tab classes fill these tabs by registering entry listeners
 * against the same keys, so a key used here and the key a filler listens on must match. Each icon
 * is looked up by name in one of the ModBlocks maps, and each title is a translation key followed
 * by one shared colored suffix.
 */
package net.meltarel.extrapillars.item;

import net.meltarel.extrapillars.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_124;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroup {
    /**
     * Each key pairs the item-group registry with an id whose path, extra_blocks_groupN, is also
     * the last part of the translation key used for that tab's title in registerItemGroups.
     */
    public static final class_5321<class_1761> EXTRA_BLOCKS_GROUP1 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("extrapillars", "extra_blocks_group1"));
    public static final class_5321<class_1761> EXTRA_BLOCKS_GROUP2 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("extrapillars", "extra_blocks_group2"));
    public static final class_5321<class_1761> EXTRA_BLOCKS_GROUP3 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("extrapillars", "extra_blocks_group3"));
    public static final class_5321<class_1761> EXTRA_BLOCKS_GROUP4 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("extrapillars", "extra_blocks_group4"));
    public static final class_5321<class_1761> EXTRA_BLOCKS_GROUP5 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("extrapillars", "extra_blocks_group5"));
    public static final class_5321<class_1761> EXTRA_BLOCKS_GROUP6 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("extrapillars", "extra_blocks_group6"));

    /**
     * Suffix appended to all six titles; it is not final, so a new value assigned before
     * registerItemGroups runs changes every tab's title.
     */
    public static class_2561 EXTRABLOCKS_GROUP_TEXT = class_2561.method_43470(" (AstralBlocks)").method_27692(class_124.field_1065);

    /**
     * Registers the tabs in key order. Each icon is given as a lambda, so the map lookup by block
     * name runs when the icon is requested rather than during this call, and the named entry must
     * be in its map by then.
     */
    public static void registerItemGroups() {
        //Register each group with the block used for its tab icon and its display name
        class_2378.method_39197(class_7923.field_44687, EXTRA_BLOCKS_GROUP1, FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ModBlocks.BLOCKS.get("white_purpur_pillar")))
                .method_47321(class_2561.method_43471("itemGroup.extrapillars.extra_blocks_group1").method_10852(EXTRABLOCKS_GROUP_TEXT))
                .method_47324());

        // The second tab's icon comes from MODERN_BLOCKS, the same map ModernBlocksGroup lists
        // into this tab.
        class_2378.method_39197(class_7923.field_44687, EXTRA_BLOCKS_GROUP2, FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ModBlocks.MODERN_BLOCKS.get("modern_oak_planks")))
                .method_47321(class_2561.method_43471("itemGroup.extrapillars.extra_blocks_group2").method_10852(EXTRABLOCKS_GROUP_TEXT))
                .method_47324());

        // The third tab's icon comes from HULLS, the map HullsGroup lists into this tab.
        class_2378.method_39197(class_7923.field_44687, EXTRA_BLOCKS_GROUP3, FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.HULLS.get("light_white_hull")))
                .method_47321(class_2561.method_43471("itemGroup.extrapillars.extra_blocks_group3").method_10852(EXTRABLOCKS_GROUP_TEXT))
                .method_47324());

        // The fourth tab's icon comes from EIGHTHS, the map EighthsGroup lists into this tab.
        class_2378.method_39197(class_7923.field_44687, EXTRA_BLOCKS_GROUP4, FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.EIGHTHS.get("stone_eighth")))
                .method_47321(class_2561.method_43471("itemGroup.extrapillars.extra_blocks_group4").method_10852(EXTRABLOCKS_GROUP_TEXT))
                .method_47324());

        // The fifth tab's icon comes from QUARTERS, the map QuartersGroup lists into this tab.
        class_2378.method_39197(class_7923.field_44687, EXTRA_BLOCKS_GROUP5, FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.QUARTERS.get("stone_quarter")))
                .method_47321(class_2561.method_43471("itemGroup.extrapillars.extra_blocks_group5").method_10852(EXTRABLOCKS_GROUP_TEXT))
                .method_47324());

        // The sixth tab's icon comes from FURNITURE, the map FurnitureGroup lists into this tab.
        class_2378.method_39197(class_7923.field_44687, EXTRA_BLOCKS_GROUP6, FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.FURNITURE.get("oak_wood_table")))
                .method_47321(class_2561.method_43471("itemGroup.extrapillars.extra_blocks_group6").method_10852(EXTRABLOCKS_GROUP_TEXT))
                .method_47324());
    }


}
