/*
 * Defines a chair-shaped block with facing and WATERLOGGED state that also implements ISitBlock.
 * Placement sets facing opposite to the context's direction and waterlogs the block when the
 * target position's fluid type is class_3612.field_15910; method_9545 turns that flag back into a
 * fluid state. method_9530 returns one of four precomputed shapes that share a seat slab and four
 * legs but put the backrest on a different side per facing. getSitPosition, required by ISitBlock,
 * returns a fixed point.
 */
package net.meltarel.extrapillars.block;

import com.mojang.serialization.MapCodec;

import java.util.stream.Stream;

import net.meltarel.extrapillars.entity.ISitBlock;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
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

public class ChairBlock extends class_2383 implements ISitBlock, class_3737 {
    public ChairBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state: facing class_2350.field_11043, not waterlogged.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    /**
     * The fluid is read at the placement position before the block is there; only an exact type
     * match with class_3612.field_15910 sets WATERLOGGED, so any other fluid leaves it false.
     */
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 iFluidState = ctx.method_8045().method_8316(ctx.method_8037());
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(WATERLOGGED, iFluidState.method_15772() == class_3612.field_15910);
    }

    /**
     * This is the only shape method the class overrides; the facing picks one of the four
     * constants, and any other value falls back to class_259.method_1077().
     */
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(FACING);
        return switch(dir) {
            case field_11043 -> NORTH_SHAPE;
            case field_11035 -> SOUTH_SHAPE;
            case field_11034 -> EAST_SHAPE;
            case field_11039 -> WEST_SHAPE;
            default -> class_259.method_1077();
        };
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    /**
     * Waterlogged states report class_3612.field_15910.method_15729(false) and all others defer to
     * the parent.
     */
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Nine boxes in the 0–16 grid: a seat slab spanning x and z 3–13 at y 6–8, four 2×2 legs at y
     * 0–6 near the corners, and a backrest of two posts at y 8–16 joined by rails at y 10–11 and y
     * 13–14. Here the back posts sit at z 11–13 and the rails at z 12–13. The reduce folds the
     * boxes pairwise with class_259.method_1072 and class_247.field_1366.
     */
    protected static final class_265 NORTH_SHAPE = Stream.of(
            class_2248.method_9541(3, 6, 3, 13, 8, 13),
            class_2248.method_9541(3, 0, 11, 5, 6, 13),
            class_2248.method_9541(3, 8, 11, 5, 16, 13),
            class_2248.method_9541(11, 0, 11, 13, 6, 13),
            class_2248.method_9541(11, 8, 11, 13, 16, 13),
            class_2248.method_9541(5, 13, 12, 11, 14, 13),
            class_2248.method_9541(5, 10, 12, 11, 11, 13),
            class_2248.method_9541(3, 0, 3, 5, 6, 5),
            class_2248.method_9541(11, 0, 3, 13, 6, 5)).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * Same seat and legs, with the back posts moved to z 3–5 and the rails to z 3–4.
     */
    protected static final class_265 SOUTH_SHAPE = Stream.of(
            class_2248.method_9541(3, 6, 3, 13, 8, 13),
            class_2248.method_9541(11, 0, 3, 13, 6, 5),
            class_2248.method_9541(11, 8, 3, 13, 16, 5),
            class_2248.method_9541(3, 0, 3, 5, 6, 5),
            class_2248.method_9541(3, 8, 3, 5, 16, 5),
            class_2248.method_9541(5, 13, 3, 11, 14, 4),
            class_2248.method_9541(5, 10, 3, 11, 11, 4),
            class_2248.method_9541(11, 0, 11, 13, 6, 13),
            class_2248.method_9541(3, 0, 11, 5, 6, 13)).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * Backrest turned onto the x axis: the posts sit at x 11–13 and the rails at x 12–13.
     */
    protected static final class_265 WEST_SHAPE = Stream.of(
            class_2248.method_9541(3, 6, 3, 13, 8, 13),
            class_2248.method_9541(11, 0, 11, 13, 6, 13),
            class_2248.method_9541(11, 8, 11, 13, 16, 13),
            class_2248.method_9541(11, 0, 3, 13, 6, 5),
            class_2248.method_9541(11, 8, 3, 13, 16, 5),
            class_2248.method_9541(12, 13, 5, 13, 14, 11),
            class_2248.method_9541(12, 10, 5, 13, 11, 11),
            class_2248.method_9541(3, 0, 11, 5, 6, 13),
            class_2248.method_9541(3, 0, 3, 5, 6, 5)).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * Mirror of WEST_SHAPE: the posts sit at x 3–5 and the rails at x 3–4.
     */
    protected static final class_265 EAST_SHAPE = Stream.of(
            class_2248.method_9541(3, 6, 3, 13, 8, 13),
            class_2248.method_9541(3, 0, 3, 5, 6, 5),
            class_2248.method_9541(3, 8, 3, 5, 16, 5),
            class_2248.method_9541(3, 0, 11, 5, 6, 13),
            class_2248.method_9541(3, 8, 11, 5, 16, 13),
            class_2248.method_9541(3, 13, 5, 4, 14, 11),
            class_2248.method_9541(3, 10, 5, 4, 11, 11),
            class_2248.method_9541(11, 0, 3, 13, 6, 5),
            class_2248.method_9541(11, 0, 11, 13, 6, 13)).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * Builds a new class_243 of (0.5, 0.25, 0.5) on each call, independent of the state and
     * facing, so every orientation gives the same point.
     */
    @Override
    public class_243 getSitPosition() {
        return new class_243(0.5, 0.25, 0.5);
    }
}
