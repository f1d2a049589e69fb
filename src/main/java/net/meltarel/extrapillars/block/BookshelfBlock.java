/*
 * Defines a block with facing and WATERLOGGED state whose shape is an open frame: full bottom,
 * middle and top slabs joined by thin corner posts. Placement fixes both properties from the
 * context, and method_9545 turns the WATERLOGGED flag into a fluid state. Both shape methods read
 * the facing to pick one of four precomputed shapes. Those four constants are built from the same
 * box list, so the shape is the same for every facing.
 */
package net.meltarel.extrapillars.block;

import com.mojang.serialization.MapCodec;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class BookshelfBlock extends class_2383 implements class_3737  {
    /**
     * Alias for the parent's facing property, read by placement and by both shape methods.
     */
    private static final class_2753 FACING = class_2383.field_11177;

    public BookshelfBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state: facing set to class_2350.field_11043 and not waterlogged, so a state made
        // without a placement context still has a value for both properties.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    /**
     * Facing is the reverse of the direction the placement context reports. WATERLOGGED is set
     * when class_3612.field_15910 is already at the spot.
     */
    public class_2680 method_9605(class_1750 placementContext) {
        return this.method_9564().method_11657(FACING, placementContext.method_8042().method_10153()).method_11657(WATERLOGGED, placementContext.method_8045().method_8316(placementContext.method_8037()).method_15772() == class_3612.field_15910);
    }

    /**
     * Returns shared constants built once at class load, so no boxes are combined per call; any
     * direction outside the four cases falls back to class_259.method_1077().
     */
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(FACING);
        return switch (dir) {
            case field_11043 -> VOXEL_SHAPE_NORTH;
            case field_11035 -> VOXEL_SHAPE_SOUTH;
            case field_11034 -> VOXEL_SHAPE_EAST;
            case field_11039 -> VOXEL_SHAPE_WEST;
            default -> class_259.method_1077();
        };
    }

    /**
     * Same mapping as method_9530, so both shape queries agree on the block's extent for every
     * facing.
     */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(FACING);
        return switch (dir) {
            case field_11043 -> VOXEL_SHAPE_NORTH;
            case field_11035 -> VOXEL_SHAPE_SOUTH;
            case field_11034 -> VOXEL_SHAPE_EAST;
            case field_11039 -> VOXEL_SHAPE_WEST;
            default -> class_259.method_1077();
        };
    }

    /**
     * States only carry the properties added to this builder, so every property read with
     * method_11654 or set with method_11657 elsewhere in the class has to be listed here.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481, WATERLOGGED);
    }

    /**
     * Waterlogged states report class_3612.field_15910.method_15729(false) and all others defer to
     * the parent, so the fluid at this position follows the WATERLOGGED flag alone.
     */
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * Explicitly delegates to class_3737's default implementation of this method and adds no
     * behaviour of its own.
     */
    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return class_3737.super.method_10311(world, pos, state, fluidState);
    }

    /**
     * Declared without an initializer and assigned in the static block below; class initialization
     * finishes before any constructor runs, so the constructor and method_9515 always see it set.
     */
    public static final class_2746 WATERLOGGED;

    static {
        WATERLOGGED = class_2741.field_12508;
    }

    /**
     * Eleven boxes in the 0–16 grid: a bottom slab at y 0–1, a top slab at y 15–16, a middle shelf
     * at y 7–9, and a 1×1 post at each corner in two pieces, y 1–7 and y 9–15. The reduce folds
     * them pairwise with class_259.method_1072 and class_247.field_1366. The stream is never
     * empty, so get() returns a value. The layout is symmetric under quarter turns, which is why
     * the other three constants can reuse the identical list.
     */
    private static final class_265 VOXEL_SHAPE_NORTH = Stream.of(
            class_2248.method_9541(0D, 0D, 0D, 16D, 1D, 16D),
            class_2248.method_9541(0D, 15D, 0D, 16D, 16D, 16D),
            class_2248.method_9541(0D, 7D, 0D, 16D, 9D, 16D),
            class_2248.method_9541(0D, 1D, 0D, 1D, 7D, 1D),
            class_2248.method_9541(0D, 9D, 0D, 1D, 15D, 1D),
            class_2248.method_9541(15D, 9D, 0D, 16D, 15D, 1D),
            class_2248.method_9541(15D, 1D, 0D, 16D, 7D, 1D),
            class_2248.method_9541(15D, 1D, 15D, 16D, 7D, 16D),
            class_2248.method_9541(15D, 9D, 15D, 16D, 15D, 16D),
            class_2248.method_9541(0D, 9D, 15D, 1D, 15D, 16D),
            class_2248.method_9541(0D, 1D, 15D, 1D, 7D, 16D)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * Box for box identical to VOXEL_SHAPE_NORTH, as are the west and east constants below.
     */
    private static final class_265 VOXEL_SHAPE_SOUTH = Stream.of(
            class_2248.method_9541(0D, 0D, 0D, 16D, 1D, 16D),
            class_2248.method_9541(0D, 15D, 0D, 16D, 16D, 16D),
            class_2248.method_9541(0D, 7D, 0D, 16D, 9D, 16D),
            class_2248.method_9541(0D, 1D, 0D, 1D, 7D, 1D),
            class_2248.method_9541(0D, 9D, 0D, 1D, 15D, 1D),
            class_2248.method_9541(15D, 9D, 0D, 16D, 15D, 1D),
            class_2248.method_9541(15D, 1D, 0D, 16D, 7D, 1D),
            class_2248.method_9541(15D, 1D, 15D, 16D, 7D, 16D),
            class_2248.method_9541(15D, 9D, 15D, 16D, 15D, 16D),
            class_2248.method_9541(0D, 9D, 15D, 1D, 15D, 16D),
            class_2248.method_9541(0D, 1D, 15D, 1D, 7D, 16D)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    private static final class_265 VOXEL_SHAPE_WEST = Stream.of(
            class_2248.method_9541(0D, 0D, 0D, 16D, 1D, 16D),
            class_2248.method_9541(0D, 15D, 0D, 16D, 16D, 16D),
            class_2248.method_9541(0D, 7D, 0D, 16D, 9D, 16D),
            class_2248.method_9541(0D, 1D, 0D, 1D, 7D, 1D),
            class_2248.method_9541(0D, 9D, 0D, 1D, 15D, 1D),
            class_2248.method_9541(15D, 9D, 0D, 16D, 15D, 1D),
            class_2248.method_9541(15D, 1D, 0D, 16D, 7D, 1D),
            class_2248.method_9541(15D, 1D, 15D, 16D, 7D, 16D),
            class_2248.method_9541(15D, 9D, 15D, 16D, 15D, 16D),
            class_2248.method_9541(0D, 9D, 15D, 1D, 15D, 16D),
            class_2248.method_9541(0D, 1D, 15D, 1D, 7D, 16D)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    private static final class_265 VOXEL_SHAPE_EAST = Stream.of(
            class_2248.method_9541(0D, 0D, 0D, 16D, 1D, 16D),
            class_2248.method_9541(0D, 15D, 0D, 16D, 16D, 16D),
            class_2248.method_9541(0D, 7D, 0D, 16D, 9D, 16D),
            class_2248.method_9541(0D, 1D, 0D, 1D, 7D, 1D),
            class_2248.method_9541(0D, 9D, 0D, 1D, 15D, 1D),
            class_2248.method_9541(15D, 9D, 0D, 16D, 15D, 1D),
            class_2248.method_9541(15D, 1D, 0D, 16D, 7D, 1D),
            class_2248.method_9541(15D, 1D, 15D, 16D, 7D, 16D),
            class_2248.method_9541(15D, 9D, 15D, 16D, 15D, 16D),
            class_2248.method_9541(0D, 9D, 15D, 1D, 15D, 16D),
            class_2248.method_9541(0D, 1D, 15D, 1D, 7D, 16D)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();



}
