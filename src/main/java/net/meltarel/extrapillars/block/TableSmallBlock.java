/*
 * A small table block whose shape follows its horizontal neighbours. Placement and neighbour
 * updates compute one side flag per direction through connectsTo. method_9984 builds sixteen
 * shapes, one for each combination of those flags, and a joined side drops the legs at that edge.
 * The block also keeps a fluid flag, field_10900, which is set when the block is placed in
 * field_15910 and is then used to schedule fluid ticks.
 */
package net.meltarel.extrapillars.block;

import com.mojang.serialization.MapCodec;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2310;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2429;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class TableSmallBlock extends class_2310 {

    protected TableSmallBlock(class_4970.class_2251 settings) {
        super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, settings);
        // Starts unjoined on every side with the fluid flag off; each property set here must also
        // be listed in method_9515.
        this.method_9590(this.field_10647.method_11664().method_11657(NORTH, false).method_11657(EAST, false).method_11657(SOUTH, false).method_11657(WEST, false).method_11657(field_10900, false));
    }

    protected MapCodec<? extends class_2310> method_53969() {
        return null;
    }

    /**
     * The five size arguments are never read, and every shape uses fixed sixteenths. Going by the
     * legs each entry keeps, mask bit 1 goes with south, 2 with west, 4 with north and 8 with
     * east. So entry 3 (south and west) keeps only legNorthEast, and opposite pairs such as 5
     * (south and north) leave just the top.
     */
    protected class_265[] method_9984(float radius1, float radius2, float height1, float offset2, float height2) {
        // The top spans the full width from height 6 to 8; each leg is a 2 by 2 post from 0 to 6,
        // inset one unit from two edges.
        class_265 top = class_2248.method_9541(0.0, 6.0, 0.0, 16.0, 8.0, 16.0);
        class_265 legSouthWest = class_2248.method_9541(1.0, 0.0, 13.0, 3.0, 6.0, 15.0);  //-x+z
        class_265 legSouthEast = class_2248.method_9541(13.0, 0.0, 13.0, 15.0, 6.0, 15.0); //+x+z
        class_265 legNorthEast = class_2248.method_9541(13.0, 0.0, 1.0, 15.0, 6.0, 3.0);//+x-z
        class_265 legNorthWest = class_2248.method_9541(1.0, 0.0, 1.0, 3.0, 6.0, 3.0);//-x-z
        // Entry 0 has all four legs. Other entries keep only the legs away from the joined sides,
        // and entries that are just the top have no legs at all.
        class_265[] voxelShapes = new class_265[]{VOXEL_SHAPE_TABLE, class_259.method_1084(legNorthEast, legNorthWest), class_259.method_1084(legNorthEast, legSouthEast), legNorthEast, class_259.method_1084(legSouthWest, legSouthEast), top, legSouthEast, top, class_259.method_1084(legSouthWest, legNorthWest), legNorthWest, top, top, legSouthWest, top, top, top};

        // Adds the top to every entry; entry 0 and the top-only entries already contain it, so the
        // union leaves them as they were.
        for(int j = 0; j < 16; ++j) {
            voxelShapes[j] = class_259.method_1084(top, voxelShapes[j]);
        }

        return voxelShapes;
    }

    /**
     * Each neighbour is tested on the face that touches this block, so the north neighbour is
     * asked about field_11035 and the east one about field_11039. The fluid flag is set only when
     * the fluid at the spot is field_15910.
     */
    public class_2680 method_9605(class_1750 ctx) {
        class_1922 blockView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2338 northPos = blockPos.method_10095();
        class_2338 southPos = blockPos.method_10072();
        class_2338 westPos = blockPos.method_10067();
        class_2338 eastPos = blockPos.method_10078();
        class_2680 northState = blockView.method_8320(northPos);
        class_2680 southState = blockView.method_8320(southPos);
        class_2680 westState = blockView.method_8320(westPos);
        class_2680 eastState = blockView.method_8320(eastPos);
        return this.method_9564().method_11657(NORTH, this.connectsTo(northState, northState.method_26206(blockView, northPos, class_2350.field_11035))).method_11657(SOUTH, this.connectsTo(southState, southState.method_26206(blockView, southPos, class_2350.field_11043))).method_11657(WEST, this.connectsTo(westState, westState.method_26206(blockView, westPos, class_2350.field_11034))).method_11657(EAST, this.connectsTo(eastState, eastState.method_26206(blockView, eastPos, class_2350.field_11039))).method_11657(field_10900, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Schedules a fluid tick at this position, delayed by the rate that method_15789 gives for
        // the fluid.
        if (state.method_11654(field_10900)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only horizontal directions recompute a side flag, through field_10902, and the
        // neighbour's face is checked from the opposite direction as in placement. Vertical
        // changes go to the superclass.
        return direction.method_10166().method_10179() ? state.method_11657(field_10902.get(direction), this.connectsTo(newState, newState.method_26206(world, posFrom, direction.method_10153()))) : super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    /**
     * Operator order groups this as (not excluded and solid face) or table or tagged. So another
     * TableSmallBlock, or a block with field_15504, joins even when canConnect is false.
     */
    public final boolean connectsTo(class_2680 state, boolean canConnect) {
        class_2248 block = state.method_26204();
        return !method_9581(state) && canConnect || block instanceof TableSmallBlock || state.method_26164(class_3481.field_15504);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(NORTH, EAST, WEST, SOUTH, field_10900);
    }

    public static final class_2746 NORTH;
    public static final class_2746 EAST;
    public static final class_2746 SOUTH;
    public static final class_2746 WEST;


    /**
     * The full four-legged shape, used as entry 0 when no side is joined.
     */
    private static final class_265 VOXEL_SHAPE_TABLE;

    static {
        NORTH = class_2429.field_11332;
        EAST = class_2429.field_11335;
        SOUTH = class_2429.field_11331;
        WEST = class_2429.field_11328;
        // Unions the top and the four legs pairwise with field_1366; the stream has five elements,
        // so get() always has a value.
        VOXEL_SHAPE_TABLE = Stream.of(class_2248.method_9541(0.0, 6.0, 0.0, 16.0, 8.0, 16.0), class_2248.method_9541(1.0, 0.0, 1.0, 3.0, 6.0, 3.0), class_2248.method_9541(13.0, 0.0, 1.0, 15.0, 6.0, 3.0), class_2248.method_9541(13.0, 0.0, 13.0, 15.0, 6.0, 15.0), class_2248.method_9541(1.0, 0.0, 13.0, 3.0, 6.0, 15.0)).reduce((v1, v2) -> {
            return class_259.method_1072(v1, v2, class_247.field_1366);
        }).get();
    }
}
