/*
 * Defines a block with two state properties, FACING and WATERLOGGED, that also implements
 * ISitBlock. Placement fills both properties from the placement context. method_9545 reports
 * field_15910 fluid while WATERLOGGED is true, and method_9530 picks one of four static shapes by
 * FACING. Those shapes are built once, when the class loads, from five boxes each, so every call
 * returns a shared instance rather than building a new shape.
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

public class StoolBlock extends class_2383 implements ISitBlock, class_3737 {
    public StoolBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state fixes FACING to field_11043 and WATERLOGGED to false; method_9605
        // replaces both values whenever it builds a placement state.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, Boolean.valueOf(false)));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    @Override
    public class_2680 method_9605(class_1750 bic) {
        // FACING comes from the placement context, flipped by method_10153. WATERLOGGED is set
        // when field_15910 is already at the spot.
        return this.method_9564().method_11657(FACING, bic.method_8042().method_10153()).method_11657(WATERLOGGED, bic.method_8045().method_8316(bic.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(FACING);
        // All four shape constants are built from the same five boxes: a seat slab from 3 to 13
        // over y 6..8 and four 2-wide legs under it, laid out symmetrically about the centre 8
        // (4..6 mirrors 10..12). Because of that symmetry, each FACING yields an equal shape.
        switch (dir) {
            case field_11043:
                return NORTH_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            case field_11034:
                return EAST_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            default:
                // Any FACING value other than the four cases falls back to
                // class_259.method_1077().
                return class_259.method_1077();
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers FACING and WATERLOGGED, the only two properties that the constructor and
        // method_9605 set on this block's states.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 pState) {
        // When WATERLOGGED is true, the block reports field_15910.method_15729(false) as its
        // fluid; otherwise it defers to the parent. The fluid therefore follows whatever
        // method_9605 stored at placement.
        return pState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(pState);
    }

    @Override
    public class_243 getSitPosition() {
        // Returns the same class_243 (0.5, 0.25, 0.5) for every state, so neither FACING nor
        // WATERLOGGED changes it.
        return new class_243(0.5, 0.25, 0.5);
    }

    /**
     * FACING reuses class_2383.field_11177 instead of defining a new property, and the switch in
     * method_9530 handles four of its values.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Each box set is merged by folding the stream pairwise through class_259.method_1072 with
     * class_247.field_1366. The get() cannot come up empty because the stream always has five
     * elements.
     */
    protected static final class_265 NORTH_SHAPE = Stream.of(
        class_2248.method_9541(3, 6, 3, 13, 8, 13),
        class_2248.method_9541(4, 0, 4, 6, 6, 6),
        class_2248.method_9541(4, 0, 10, 6, 6, 12),
        class_2248.method_9541(10, 0, 4, 12, 6, 6),
        class_2248.method_9541(10, 0, 10, 12, 6, 12)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    protected static final class_265 SOUTH_SHAPE = Stream.of(
        class_2248.method_9541(3, 6, 3, 13, 8, 13),
        class_2248.method_9541(4, 0, 4, 6, 6, 6),
        class_2248.method_9541(4, 0, 10, 6, 6, 12),
        class_2248.method_9541(10, 0, 4, 12, 6, 6),
        class_2248.method_9541(10, 0, 10, 12, 6, 12)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    protected static final class_265 WEST_SHAPE = Stream.of(
        class_2248.method_9541(3, 6, 3, 13, 8, 13),
        class_2248.method_9541(4, 0, 4, 6, 6, 6),
        class_2248.method_9541(4, 0, 10, 6, 6, 12),
        class_2248.method_9541(10, 0, 4, 12, 6, 6),
        class_2248.method_9541(10, 0, 10, 12, 6, 12)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    protected static final class_265 EAST_SHAPE = Stream.of(
        class_2248.method_9541(3, 6, 3, 13, 8, 13),
        class_2248.method_9541(4, 0, 4, 6, 6, 6),
        class_2248.method_9541(4, 0, 10, 6, 6, 12),
        class_2248.method_9541(10, 0, 4, 12, 6, 6),
        class_2248.method_9541(10, 0, 10, 12, 6, 12)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
}
