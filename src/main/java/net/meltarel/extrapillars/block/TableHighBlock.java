/*
 * Defines a block with FACING and WATERLOGGED state whose outline is a fixed top resting on four
 * legs. Placement sets FACING from the context, flipped by method_10153, and sets WATERLOGGED when
 * field_15910 is present; method_9545 then reports that fluid while the flag holds. Unlike
 * TableBlock, it reads no neighbours and keeps no connection state; method_9530 only picks one of
 * four static shapes by FACING.
 */
package net.meltarel.extrapillars.block;

import com.mojang.serialization.MapCodec;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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

public class TableHighBlock extends class_2383 implements class_3737 {
    /**
     * FACING is private here while WATERLOGGED below is public, so other classes can reach only
     * WATERLOGGED through this type.
     */
    private static final class_2753 FACING = class_2383.field_11177;

    public TableHighBlock(class_4970.class_2251 blockSettings) {
        super(blockSettings);
        // The default state sets FACING to field_11043 and WATERLOGGED to false, and method_9605
        // overwrites both when placing.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, Boolean.valueOf(false)));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Registers the only two properties this block's states carry, the same two that the
        // constructor and method_9605 assign.
        stateManager.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(FACING);
        // The four constants hold identical boxes laid out symmetrically about 8, with legs at
        // 3..5 and 11..13 and a top from 2 to 14. Each FACING therefore gets an equal shape.
        switch (dir) {
            case field_11043:
                return VOXEL_SHAPE_NORTH;
            case field_11035:
                return VOXEL_SHAPE_SOUTH;
            case field_11034:
                return VOXEL_SHAPE_EAST;
            case field_11039:
                return VOXEL_SHAPE_WEST;
            default:
                // Any FACING value other than the four cases returns class_259.method_1077().
                return class_259.method_1077();
        }
    }

    @Override
    public class_2680 method_9605(class_1750 placementContext) {
        // FACING is flipped by method_10153. WATERLOGGED is set when field_15910 is already at the spot.
        return this.method_9564().method_11657(FACING, placementContext.method_8042().method_10153()).method_11657(WATERLOGGED, placementContext.method_8045().method_8316(placementContext.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 pState) {
        // The fluid follows WATERLOGGED alone: field_15910.method_15729(false) when it is true,
        // and the parent's answer otherwise.
        return pState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(pState);
    }

    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * The top is 12 wide (2..14) at y 14..16, narrower than TableBlock's full-width top, and the
     * 2x2 legs at 3..5 and 11..13 sit under it from y 0 to 14. The five boxes merge pairwise via
     * method_1072 with field_1366, and get() cannot fail with five elements.
     */
    private static final class_265 VOXEL_SHAPE_NORTH = Stream.of(
            class_2248.method_9541(2, 14, 2, 14, 16, 14),
            class_2248.method_9541(11, 0, 3, 13, 14, 5),    //NE
            class_2248.method_9541(3, 0, 3, 5, 14, 5),      //NW
            class_2248.method_9541(3, 0, 11, 5, 14, 13),    //SW
            class_2248.method_9541(11, 0, 11, 13, 14, 13)   //SE
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 VOXEL_SHAPE_SOUTH = Stream.of(
            class_2248.method_9541(2, 14, 2, 14, 16, 14),
            class_2248.method_9541(11, 0, 3, 13, 14, 5),    //NE
            class_2248.method_9541(3, 0, 3, 5, 14, 5),      //NW
            class_2248.method_9541(3, 0, 11, 5, 14, 13),    //SW
            class_2248.method_9541(11, 0, 11, 13, 14, 13)   //SE
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 VOXEL_SHAPE_WEST = Stream.of(
            class_2248.method_9541(2, 14, 2, 14, 16, 14),
            class_2248.method_9541(11, 0, 3, 13, 14, 5),    //NE
            class_2248.method_9541(3, 0, 3, 5, 14, 5),      //NW
            class_2248.method_9541(3, 0, 11, 5, 14, 13),    //SW
            class_2248.method_9541(11, 0, 11, 13, 14, 13)   //SE
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 VOXEL_SHAPE_EAST = Stream.of(
            class_2248.method_9541(2, 14, 2, 14, 16, 14),
            class_2248.method_9541(11, 0, 3, 13, 14, 5),    //NE
            class_2248.method_9541(3, 0, 3, 5, 14, 5),      //NW
            class_2248.method_9541(3, 0, 11, 5, 14, 13),    //SW
            class_2248.method_9541(11, 0, 11, 13, 14, 13)   //SE
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
}
