/*
 * Sits players on furniture by using its top face with an empty hand, then follows the seat entity
 * they ride: its position, what OCCUPIED records, and what happens to a second player, a held
 * item, a block that is no seat, getting up and breaking the seat.
 */
package net.meltarel.extrapillars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.meltarel.extrapillars.block.ModBlocks;
import net.meltarel.extrapillars.entity.SitEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import org.junit.jupiter.api.Test;

/**
 * Sitting down on chairs and stools, and getting up again. OCCUPIED is shared, so every test
 * uses its own spots.
 */
class SitTest {
    private final class_1937 world = Game.world();

    /**
     * Places the seat with yaw 0, puts a player at standing with yaw 180 and uses the seat's top
     * with an empty hand. It expects field_5812 and returns what the player rides, cast to
     * SitEntity.
     */
    private SitEntity sit(String seat, class_2338 seatPos, class_2338 standing) {
        Game.place(this.world, ModBlocks.FURNITURE.get(seat), seatPos, 0, 0);
        class_1657 player = Game.player(this.world, standing, 180, 0);
        assertEquals(class_1269.field_5812, Game.use(player, seatPos, class_2350.field_11036, null));
        return (SitEntity) player.method_5854();
    }

    @Test
    void emptyHandSitsOnAFreeSeatAtItsSitPosition() {
        SitEntity chair = this.sit("oak_wood_chair", new class_2338(10, 1, 0), new class_2338(10, 1, 2));
        // Block centre on x and z and 0.25 above the chair's block: (10 + 0.5, 1 + 0.25, 0 + 0.5).
        // The high stool's 0.625 sit height gives y 1.625 at (12, 1, 0).
        class_243 seat = new class_243(10.5, 1.25, 0.5);
        assertEquals(seat, chair.method_19538());
        // OCCUPIED maps the seat point to the block the rider stood on when sitting down.
        assertEquals(new class_2338(10, 1, 2), SitEntity.OCCUPIED.get(seat));
        assertEquals(new class_243(12.5, 1.625, 0.5), this.sit("oak_wood_stool_high", new class_2338(12, 1, 0), new class_2338(12, 1, 2)).method_19538());
        class_1657 late = Game.player(this.world, new class_2338(10, 1, -2), 0, 0);
        // A second player on a taken seat gets field_5811, the value UseBlockCallback treats as
        // passing, and the first rider's entry stays.
        assertEquals(class_1269.field_5811, Game.use(late, new class_2338(10, 1, 0), class_2350.field_11036, null));
        assertNull(late.method_5854());
        assertEquals(new class_2338(10, 1, 2), SitEntity.OCCUPIED.get(seat));
    }

    @Test
    void anItemInHandOrABlockThatIsNoSeatPassesTheUseOn() {
        class_2338 chair = new class_2338(20, 1, 0);
        class_2338 table = new class_2338(22, 1, 0);
        Game.place(this.world, ModBlocks.FURNITURE.get("oak_wood_chair"), chair, 0, 0);
        Game.place(this.world, ModBlocks.FURNITURE.get("oak_wood_table"), table, 0, 0);
        class_1657 player = Game.player(this.world, new class_2338(21, 1, 2), 180, 0);
        // With an item in hand the use goes on to place the eighth on the chair's top; the table
        // is no seat, so the empty-handed use there passes and nobody rides.
        assertEquals(class_1269.field_5812, Game.use(player, chair, class_2350.field_11036, ModBlocks.EIGHTHS.get("stone_eighth")));
        assertSame(ModBlocks.EIGHTHS.get("stone_eighth"), this.world.method_8320(chair.method_10084()).method_26204());
        assertEquals(class_1269.field_5811, Game.use(player, table, class_2350.field_11036, null));
        assertNull(player.method_5854());
    }

    @Test
    void gettingUpReturnsThePlayerToTheirBlockAndRemovesTheSeat() {
        SitEntity seat = this.sit("oak_wood_stool", new class_2338(30, 1, 0), new class_2338(30, 1, 2));
        class_1657 player = (class_1657) seat.method_5685().get(0);
        player.method_5848();
        // Getting up puts the player at the corner of the stored block, (30, 1, 2), not its
        // centre; the seat entity is removed and its entry dropped.
        assertEquals(new class_243(30, 1, 2), player.method_19538());
        assertTrue(seat.method_31481());
        assertFalse(SitEntity.OCCUPIED.containsKey(new class_243(30.5, 1.25, 0.5)));
    }

    @Test
    void breakingTheChairUnderARiderEjectsThemAndFreesTheSeat() {
        class_2338 chair = new class_2338(40, 1, 0);
        SitEntity seat = this.sit("oak_wood_chair", chair, new class_2338(40, 1, 2));
        class_1657 player = (class_1657) seat.method_5685().get(0);
        // The chair is cleared between two world ticks; after the second, the rider is off, the
        // seat entity removed and its OCCUPIED entry gone.
        this.world.tick();
        this.world.method_8501(chair, class_2246.field_10124.method_9564());
        this.world.tick();
        assertNull(player.method_5854());
        assertTrue(seat.method_31481());
        assertFalse(SitEntity.OCCUPIED.containsKey(new class_243(40.5, 1.25, 0.5)));
    }
}
