/*
 * Places mod blocks through Game.place, which uses the block's item on the top of the block below
 * with a chosen yaw and pitch, then checks the placed state's properties and outline boxes. Within
 * a test, blocks are at least two apart unless the test wants them to touch, as the tables and the
 * small table's neighbours do.
 */
package net.meltarel.extrapillars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.meltarel.extrapillars.block.ChairBlock;
import net.meltarel.extrapillars.block.ModBlocks;
import net.meltarel.extrapillars.block.QuarterVerticalBlock;
import net.meltarel.extrapillars.block.TableBlock;
import net.meltarel.extrapillars.block.TableSmallBlock;
import net.meltarel.extrapillars.block.enums.QuarterVerticalType;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3612;
import org.junit.jupiter.api.Test;

/**
 * Furniture, eighths and quarters placed from their block items, and the shapes they take.
 */
class PlacementTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a world of its own.
     */
    private final class_1937 world = Game.world();

    /**
     * True when some box of the shape starts at minX and minZ and ends at maxY, given in pixels
     * and divided by 16: hasBox(shape, 11, 11, 16) wants a box starting at 0.6875 on x and z and
     * reaching 1.0. Whole pixels over 16 are exact doubles, so == is enough.
     */
    private static boolean hasBox(class_265 shape, double minX, double minZ, double maxY) {
        return shape.method_1090().stream().anyMatch(box -> box.field_1323 == minX / 16 && box.field_1321 == minZ / 16 && box.field_1325 == maxY / 16);
    }

    @Test
    void furnitureFacesThePlayerAndChairsWaterlog() {
        class_2338 dry = new class_2338(0, 1, 0);
        class_2338 wet = new class_2338(2, 1, 0);
        this.world.method_8501(wet, class_2246.field_10382.method_9564());
        class_2680 chair = Game.place(this.world, ModBlocks.FURNITURE.get("oak_wood_chair"), dry, 0, 0);
        assertEquals(class_2350.field_11043, chair.method_11654(ChairBlock.FACING));
        assertFalse(chair.method_11654(ChairBlock.WATERLOGGED));
        // The full-height box moves with the facing: at yaw 0 one starts at pixel 11 on x and z
        // and none at 3, at yaw 90 the reverse.
        assertTrue(hasBox(chair.method_26218(this.world, dry), 11, 11, 16) && !hasBox(chair.method_26218(this.world, dry), 3, 3, 16));
        // The wet spot already holds water, so this chair comes out waterlogged while the dry one
        // does not.
        class_2680 wetChair = Game.place(this.world, ModBlocks.FURNITURE.get("oak_wood_chair"), wet, 90, 0);
        assertEquals(class_2350.field_11034, wetChair.method_11654(ChairBlock.FACING));
        assertTrue(wetChair.method_11654(ChairBlock.WATERLOGGED));
        assertTrue(hasBox(wetChair.method_26218(this.world, wet), 3, 3, 16) && !hasBox(wetChair.method_26218(this.world, wet), 11, 11, 16));
        int x = 4;
        // x is raised before each use, so the four blocks land at x 6, 8, 10 and 12; all must
        // share the same facing property and value for yaw 270.
        for (String key : List.of("oak_wood_stool", "oak_wood_stool_high", "oak_wood_table_high", "oak_bookshelf")) {
            assertEquals(class_2350.field_11039, Game.place(this.world, ModBlocks.FURNITURE.get(key), new class_2338(x += 2, 1, 0), 270, 0).method_11654(class_2383.field_11177), key);
        }
    }

    @Test
    void tablesLinkAndLoseTheirLegsOnThatSide() {
        class_2338 west = new class_2338(0, 1, 0);
        class_2338 east = new class_2338(1, 1, 0);
        class_2248 table = ModBlocks.FURNITURE.get("oak_wood_table");
        Game.place(this.world, table, west, 0, 0);
        assertTrue(hasBox(this.world.method_8320(west).method_26218(this.world, west), 13, 13, 14));
        // The second table at x 1 links both ways: it gets WEST, and the first table, updated as a
        // neighbour, gets EAST and loses both boxes starting at pixel 13 on x while its box at
        // pixel 1 stays.
        assertTrue(Game.place(this.world, table, east, 0, 0).method_11654(TableBlock.WEST));
        class_2680 linked = this.world.method_8320(west);
        assertTrue(linked.method_11654(TableBlock.EAST));
        assertFalse(hasBox(linked.method_26218(this.world, west), 13, 13, 14) || hasBox(linked.method_26218(this.world, west), 13, 1, 14));
        assertTrue(hasBox(linked.method_26218(this.world, west), 1, 13, 14));
        // Clearing the east table unlinks the west one through the same neighbour update, and its
        // box at pixel 13 on x and z comes back.
        this.world.method_8501(east, class_2246.field_10124.method_9564());
        assertFalse(this.world.method_8320(west).method_11654(TableBlock.EAST));
        assertTrue(hasBox(this.world.method_8320(west).method_26218(this.world, west), 13, 13, 14));
    }

    @Test
    void smallTablesJoinSolidSidesNotChairs() {
        class_2338 pos = new class_2338(0, 1, 0);
        // Stone on one side and a chair on the other: the small table joins the solid stone but
        // not the chair, though both are blocks beside it.
        this.world.method_8501(pos.method_10095(), class_2246.field_10340.method_9564());
        Game.place(this.world, ModBlocks.FURNITURE.get("oak_wood_chair"), pos.method_10072(), 0, 0);
        class_2680 small = Game.place(this.world, ModBlocks.FURNITURE.get("oak_wood_table_small"), pos, 0, 0);
        assertTrue(small.method_11654(TableSmallBlock.NORTH));
        assertFalse(small.method_11654(TableSmallBlock.SOUTH));
    }

    @Test
    void waterloggedTableSchedulesAWaterTickWhenANeighbourChanges() {
        class_2338 pos = new class_2338(0, 1, 0);
        this.world.method_8501(pos, class_2246.field_10382.method_9564());
        // Placing into water gives a waterlogged table but queues no water tick; only the stone
        // set above it, a neighbour change, queues one at the table's position.
        assertTrue(Game.place(this.world, ModBlocks.FURNITURE.get("oak_wood_table"), pos, 0, 0).method_11654(TableBlock.field_10900));
        assertFalse(this.world.method_8405().method_8674(pos, class_3612.field_15910));
        this.world.method_8501(pos.method_10084(), class_2246.field_10340.method_9564());
        assertTrue(this.world.method_8405().method_8674(pos, class_3612.field_15910));
    }

    @Test
    void eighthsAndQuartersTakeTheirShapes() {
        class_2338 pos = new class_2338(0, 1, 0);
        assertEquals(2 / 16.0, Game.place(this.world, ModBlocks.EIGHTHS.get("stone_eighth"), pos, 0, 0).method_26218(this.world, pos).method_1107().field_1325);
        // Expects 4/16 = 0.25 beside the eighth's 2/16 = 0.125. The shape is read with pos, not
        // the quarter's own position (0, 3, 0); QuarterBlock returns one shape for every position,
        // so the result is the same.
        assertEquals(4 / 16.0, Game.place(this.world, ModBlocks.QUARTERS.get("stone_quarter"), pos.method_10084().method_10084(), 0, 0).method_26218(this.world, pos).method_1107().field_1325);
        class_2248 vertical = ModBlocks.QUARTERS.get("stone_quarter_vertical");
        // QuarterVerticalBlock takes the type from the axis of the look direction: yaw 90 looks
        // along X, yaw 0 along Z and pitch 90 straight down, giving CENTER_X, CENTER_Z and BOTTOM.
        assertEquals(QuarterVerticalType.CENTER_X, Game.place(this.world, vertical, new class_2338(3, 1, 0), 90, 0).method_11654(QuarterVerticalBlock.TYPE));
        assertEquals(QuarterVerticalType.CENTER_Z, Game.place(this.world, vertical, new class_2338(5, 1, 0), 0, 0).method_11654(QuarterVerticalBlock.TYPE));
        assertEquals(QuarterVerticalType.BOTTOM, Game.place(this.world, vertical, new class_2338(7, 1, 0), 0, 90).method_11654(QuarterVerticalBlock.TYPE));
        // The upright slabs' boxes start at pixel 6 across their thickness and reach 16, as in
        // CENTER_X_SHAPE and CENTER_Z_SHAPE.
        assertTrue(hasBox(this.world.method_8320(new class_2338(3, 1, 0)).method_26218(this.world, pos), 6, 0, 16));
        assertTrue(hasBox(this.world.method_8320(new class_2338(5, 1, 0)).method_26218(this.world, pos), 0, 6, 16));
    }
}
