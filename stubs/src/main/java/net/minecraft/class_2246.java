// Stand-in for Minecraft 1.21.1's Blocks (see README): the vanilla blocks the mod and the host name, each
// registered under minecraft:<id>. Air and water have no shape; water holds water.
package net.minecraft;

public class class_2246 {
    /**
     * Air here is a plain block whose only change is an empty outline shape. Minecraft's air is
     * its own block class whose settings mark it as air, replaceable, without collision and
     * dropping nothing, and none of those settings are set here.
     */
    public static final class_2248 field_10124 = method_9492("air", new class_2248(class_4970.class_2251.method_9637()) {
        @Override
        protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }
    });

    /**
     * This and every other block below except the pistons, the piston head, air and water is a
     * plain block with default settings. None of Minecraft's per-block behaviour exists here, such
     * as glowstone's light, glass being see-through or carpet being thin, and no block has its own
     * hardness, sound or map colour.
     */
    public static final class_2248 field_9975 = method_9492("spruce_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9978 = method_9492("smooth_quartz", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9979 = method_9492("sandstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9989 = method_9492("mossy_cobblestone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10006 = method_9492("prismarine_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10011 = method_9492("blue_concrete", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10015 = method_9492("magenta_terracotta", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10033 = method_9492("glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10038 = method_9492("gray_concrete", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10056 = method_9492("stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10058 = method_9492("red_concrete", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10065 = method_9492("mossy_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10085 = method_9492("iron_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10107 = method_9492("white_concrete", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10115 = method_9492("andesite", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10117 = method_9492("chiseled_red_sandstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10123 = method_9492("brown_terracotta", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10135 = method_9492("prismarine", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10143 = method_9492("yellow_terracotta", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10148 = method_9492("birch_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10153 = method_9492("quartz_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10157 = method_9492("lime_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10161 = method_9492("oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10171 = method_9492("glowstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10172 = method_9492("light_gray_concrete", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10174 = method_9492("sea_lantern", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10201 = method_9492("diamond_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10205 = method_9492("gold_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10206 = method_9492("purple_concrete", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10218 = method_9492("acacia_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10225 = method_9492("packed_ice", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10234 = method_9492("emerald_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10248 = method_9492("cyan_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10266 = method_9492("nether_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10297 = method_9492("dark_prismarine", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10325 = method_9492("light_blue_terracotta", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10328 = method_9492("red_terracotta", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10334 = method_9492("jungle_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10340 = method_9492("stone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10346 = method_9492("polished_diorite", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10349 = method_9492("gray_terracotta", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10360 = method_9492("smooth_stone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10367 = method_9492("green_concrete", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10379 = method_9492("piston_head", new class_2671(class_4970.class_2251.method_9637().method_9632(1.5F).method_42327().method_50012(class_3619.field_15972)));
    public static final class_2248 field_10381 = method_9492("coal_block", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Water here is a plain block with an empty outline shape. method_9545 ignores the state, so
     * every water block gives the same water fluid state. Minecraft's water is a fluid block that
     * takes its fluid state from the block's level and is replaceable and without collision.
     */
    public static final class_2248 field_10382 = method_9492("water", new class_2248(class_4970.class_2251.method_9637()) {
        @Override
        protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }

        @Override
        protected class_3610 method_9545(class_2680 state) {
            return class_3612.field_15910.method_15729(false);
        }
    });

    public static final class_2248 field_10409 = method_9492("blue_terracotta", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10415 = method_9492("terracotta", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10416 = method_9492("cracked_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10421 = method_9492("lime_concrete", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10441 = method_9492("lapis_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10445 = method_9492("cobblestone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10446 = method_9492("white_wool", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10458 = method_9492("black_concrete", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10462 = method_9492("end_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10466 = method_9492("white_carpet", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10467 = method_9492("smooth_sandstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10471 = method_9492("end_stone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10474 = method_9492("granite", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10483 = method_9492("smooth_red_sandstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10488 = method_9492("dead_horn_coral_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10508 = method_9492("diorite", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10540 = method_9492("obsidian", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10560 = method_9492("piston", new class_2665(false, class_4970.class_2251.method_9637().method_9632(1.5F)));
    public static final class_2248 field_10570 = method_9492("purple_terracotta", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10585 = method_9492("magenta_concrete", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10590 = method_9492("light_gray_terracotta", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10611 = method_9492("white_terracotta", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10615 = method_9492("sticky_piston", new class_2665(true, class_4970.class_2251.method_9637().method_9632(1.5F)));
    public static final class_2248 field_10626 = method_9492("black_terracotta", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_21212 = method_9492("honeycomb_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_22090 = method_9492("soul_soil", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_22091 = method_9492("basalt", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_22115 = method_9492("warped_wart_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_22122 = method_9492("shroomlight", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_22126 = method_9492("crimson_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_23866 = method_9492("chiseled_nether_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_23869 = method_9492("blackstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_23873 = method_9492("polished_blackstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_23875 = method_9492("cracked_polished_blackstone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_23880 = method_9492("gilded_blackstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_27116 = method_9492("oxidized_copper", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_27117 = method_9492("weathered_copper", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_27118 = method_9492("exposed_copper", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_27119 = method_9492("copper_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_27121 = method_9492("oxidized_cut_copper", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_27122 = method_9492("weathered_cut_copper", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_27123 = method_9492("exposed_cut_copper", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_27124 = method_9492("cut_copper", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_28049 = method_9492("dripstone_block", new class_2248(class_4970.class_2251.method_9637()));

    private static class_2248 method_9492(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), block);
    }
}
