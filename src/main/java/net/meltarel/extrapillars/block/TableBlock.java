/*
 * Defines a block that links to its four side neighbours, keeping one boolean property per side
 * plus field_10900. Placement tests each neighbour with connectsTo and records field_10900 when
 * field_15910 is present. After that, method_9559 refreshes a single side whenever that neighbour
 * changes and leaves other directions to the parent. method_9984 returns a 16-entry shape table in
 * which the legs disappear beside connected sides.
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

public class TableBlock extends class_2310 {
    protected TableBlock(class_4970.class_2251 pProperties) {
        // method_9984 below ignores all five of its float parameters, so these values do not
        // affect the shapes it returns.
        super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, pProperties);
        // Every side connection and field_10900 start false; method_9605 recomputes all five on
        // placement.
        this.method_9590(this.field_10647.method_11664()
            .method_11657(NORTH, Boolean.valueOf(false))
            .method_11657(EAST, Boolean.valueOf(false))
            .method_11657(SOUTH, Boolean.valueOf(false))
            .method_11657(WEST, Boolean.valueOf(false))
            .method_11657(field_10900, Boolean.valueOf(false)));
    }

    @Override
    protected MapCodec<? extends class_2310> method_53969() {
        return null;
    }

    // One shape per connection mask; legs stay only at the unconnected corners.
    @Override
    protected class_265[] method_9984(float pNorthSouthRadius, float pEastWestRadius, float pNorthSouthFenceRadius, float pEastWestFenceRadius, float pFenceHeight) {
        // The parameters are never read; every call builds the same fixed boxes: a full top slab
        // from y 14 to 16 and four 2x2 legs inset by 1 from each corner.
        class_265 top = class_2248.method_9541(0, 14, 0, 16, 16, 16);
        class_265 legSouthWest = class_2248.method_9541(1, 0, 13, 3, 14, 15);     //SW
        class_265 legSouthEast = class_2248.method_9541(13, 0, 13, 15, 14, 15);   //SE
        class_265 legNorthEast = class_2248.method_9541(13, 0, 1, 15, 14, 3);     //NE
        class_265 legNorthWest = class_2248.method_9541(1, 0, 1, 3, 14, 3);       //NW
        // Reading the entries, index bit 1 removes the two south legs, bit 2 the west legs, bit 4
        // the north legs and bit 8 the east legs. For example, index 3 (1+2) keeps only
        // legNorthEast, index 5 (1+4) keeps no leg and is just top, and index 0 is SHAPE_TABLE
        // with all four legs.
        class_265[] voxelshapes = new class_265[]{SHAPE_TABLE, class_259.method_1084(legNorthEast, legNorthWest),
                class_259.method_1084(legNorthEast, legSouthEast), legNorthEast,
                class_259.method_1084(legSouthWest, legSouthEast), top, legSouthEast, top,
                class_259.method_1084(legSouthWest, legNorthWest), legNorthWest, top, top,
                legSouthWest, top, top, top};
        // Adds the top slab to all 16 entries, so leg-only entries such as legNorthEast still get a
        // top. Entries that already contain it are unaffected.
        for (int i = 0; i < 16; i++) {
            voxelshapes[i] = class_259.method_1084(top, voxelshapes[i]);
        }
        // A new array is built on each call, and the loop bound above assumes exactly 16 entries,
        // so any edit to the table must keep that length.
        return voxelshapes;
    }

    @Override
    public class_2680 method_9605(class_1750 pContext) {
        class_1922 levelreader = pContext.method_8045();
        class_2338 blockpos = pContext.method_8037();
        class_3610 ifluidstate = pContext.method_8045().method_8316(pContext.method_8037());
        class_2338 northPos = blockpos.method_10095();
        class_2338 southPos = blockpos.method_10072();
        class_2338 westPos = blockpos.method_10067();
        class_2338 eastPos = blockpos.method_10078();
        class_2680 northState = levelreader.method_8320(northPos);
        class_2680 southState = levelreader.method_8320(southPos);
        class_2680 westState = levelreader.method_8320(westPos);
        class_2680 eastState = levelreader.method_8320(eastPos);
        // Each neighbour is tested on the face it turns toward this block: north uses field_11035,
        // south field_11043, west field_11034 and east field_11039, matching the method_10153 flip
        // in method_9559. field_10900 records whether the spot already holds field_15910.
        return this.method_9564()
                .method_11657(NORTH, Boolean.valueOf(this.connectsTo(northState, northState.method_26206(levelreader, northPos, class_2350.field_11035))))
                .method_11657(SOUTH, Boolean.valueOf(this.connectsTo(southState, southState.method_26206(levelreader, southPos, class_2350.field_11043))))
                .method_11657(WEST, Boolean.valueOf(this.connectsTo(westState, westState.method_26206(levelreader, westPos, class_2350.field_11034))))
                .method_11657(EAST, Boolean.valueOf(this.connectsTo(eastState, eastState.method_26206(levelreader, eastPos, class_2350.field_11039))))
                .method_11657(field_10900, Boolean.valueOf(ifluidstate.method_15772() == class_3612.field_15910));
    }

    @Override
    public class_2680 method_9559(class_2680 pState, class_2350 pDirection, class_2680 pNeighborState, class_1936 pLevel, class_2338 pCurrentPos, class_2338 pNeighborPos) {
        // While field_10900 is set, every neighbour change calls method_39281 for field_15910 at
        // this position, with field_15910.method_15789(pLevel) as the last argument. This runs
        // before the direction test, so updates from directions that fail method_10179 trigger it
        // too.
        if (pState.method_11654(field_10900)) {
            pLevel.method_39281(pCurrentPos, class_3612.field_15910, class_3612.field_15910.method_15789(pLevel));
        }

        // For a direction whose axis answers true to method_10179, only that side's property,
        // found through field_10902, is rewritten from connectsTo on the neighbour's opposite
        // face, and the parent is not consulted. Every other direction goes to super.method_9559
        // unchanged.
        return pDirection.method_10166().method_10179() ?
                pState
                        .method_11657(field_10902.get(pDirection),
                                Boolean.valueOf(this.connectsTo(pNeighborState, pNeighborState.method_26206(pLevel, pNeighborPos,
                                        pDirection.method_10153()))))
                : super.method_9559(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    /**
     * A neighbour connects in any of three cases: it is not excluded by method_9581 and its facing
     * side is sturdy; it is any TableBlock, subclasses included, whatever its face; or
     * method_26164 matches class_3481.field_15504. Example: a TableBlock next to this one connects
     * even when pFaceIsSturdy is false.
     */
    public final boolean connectsTo(class_2680 pState, boolean pFaceIsSturdy) {
        class_2248 block = pState.method_26204();
        boolean flag = !method_9581(pState) && pFaceIsSturdy;
        return flag || block instanceof TableBlock || pState.method_26164(class_3481.field_15504);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // Registers the four side properties plus field_10900; method_9605 and the constructor set
        // a value for each of them.
        pBuilder.method_11667(NORTH, EAST, WEST, SOUTH, field_10900);
    }

    public static final class_2746 NORTH = class_2429.field_11332;
    public static final class_2746 EAST = class_2429.field_11335;
    public static final class_2746 SOUTH = class_2429.field_11331;
    public static final class_2746 WEST = class_2429.field_11328;
    /**
     * The full table shape: the top slab plus all four legs, merged pairwise through
     * class_259.method_1072 with field_1366. It serves as entry 0 of the method_9984 table, and
     * get() cannot come up empty with five elements.
     */
    private static final class_265 SHAPE_TABLE = Stream.of(
            class_2248.method_9541(0, 14, 0, 16, 16, 16),
            class_2248.method_9541(1, 0, 1, 3, 14, 3),     //NW
            class_2248.method_9541(13, 0, 1, 15, 14, 3),    //NE
            class_2248.method_9541(13, 0, 13, 15, 14, 15),  //SE
            class_2248.method_9541(1, 0, 13, 3, 14, 15)     //SW
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

}
