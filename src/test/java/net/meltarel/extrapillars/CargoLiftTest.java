/*
 * Sets a piston facing up at (0, 1, 0), sends it a block event and reads the space above at (0, 2,
 * 0). The tests expect each lift kind to push out the mod's lift head with its own type value and
 * keep it through a neighbour change. They expect the head to go on retraction or when the piston
 * below becomes the other kind, and a plain piston and block offsets to behave as in the game.
 */
package net.meltarel.extrapillars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.meltarel.extrapillars.block.ModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2665;
import net.minecraft.class_2671;
import net.minecraft.class_2680;
import net.minecraft.class_2764;
import net.minecraft.class_4970;
import org.junit.jupiter.api.Test;

/**
 * The cargo lift made from pistons through the three mixins.
 */
class CargoLiftTest {
    private final class_1937 world = Game.world();
    private final class_2338 lift = new class_2338(0, 1, 0);
    private final class_2338 head = this.lift.method_10084();

    /**
     * Overwrites the lift position with an upright piston and sends it the event with numbers 0
     * and 0, which the tests use as extend (1 retracts). It returns the state then standing above.
     */
    private class_2680 extend(class_2248 piston) {
        this.world.method_8501(this.lift, piston.method_9564().method_11657(class_2665.field_10927, class_2350.field_11036));
        this.world.method_8427(this.lift, piston, 0, 0);
        return this.world.method_8320(this.head);
    }

    @Test
    void eachLiftExtendsALiftHeadOfItsTypeThatStaysAttached() {
        // Both kinds share one world; clearing the head after each pass lets the second kind
        // extend into empty space.
        for (String key : new String[]{"cargo_lift", "hazard_cargo_lift"}) {
            class_2680 extended = this.extend(ModBlocks.BLOCKS.get(key));
            assertSame(ModBlocks.TECHNICAL.get("cargo_lift_head"), extended.method_26204());
            // The plain lift's head carries the type value an ordinary piston's head gets in a
            // later test, the hazard lift's head the other value.
            assertEquals(key.equals("cargo_lift") ? class_2764.field_12637 : class_2764.field_12634, extended.method_11654(class_2671.field_12224));
            this.world.method_8501(this.head.method_10095(), class_2246.field_10340.method_9564());
            // The neighbour change must leave the very same state object; the key names the
            // failing lift in the message.
            assertSame(extended, this.world.method_8320(this.head), key);
            this.world.method_8501(this.head, class_2246.field_10124.method_9564());
        }
    }

    @Test
    void aLiftHeadDropsOffWhenRetractedOrBesideTheOtherLiftKind() {
        this.extend(ModBlocks.BLOCKS.get("cargo_lift"));
        this.world.method_8427(this.lift, ModBlocks.BLOCKS.get("cargo_lift"), 1, 0);
        assertSame(class_2246.field_10124, this.world.method_8320(this.head).method_26204());
        this.extend(ModBlocks.BLOCKS.get("cargo_lift"));
        // The hazard lift replaces the plain one already marked extended and without an event, so
        // the head can only drop because the piston under it is now the other kind.
        this.world.method_8501(this.lift, ModBlocks.BLOCKS.get("hazard_cargo_lift").method_9564().method_11657(class_2665.field_10927, class_2350.field_11036).method_11657(class_2665.field_12191, true));
        assertSame(class_2246.field_10124, this.world.method_8320(this.head).method_26204());
    }

    @Test
    void anOrdinaryPistonStillExtendsTheVanillaHead() {
        assertSame(class_2246.field_10379, this.extend(class_2246.field_10560).method_26204());
        assertEquals(class_2764.field_12637, this.world.method_8320(this.head).method_11654(class_2671.field_12224));
    }

    @Test
    void theBlockStateMixinIsAppliedAndLeavesTheModelOffset() throws NoSuchMethodException {
        // The game's classes carry intermediary names, so a public method named plainly getBlock
        // shows the block-state mixin is in; getMethod throws, failing the test, if it is absent.
        assertSame(class_2248.class, class_4970.class_4971.class.getMethod("getBlock").getReturnType());
        assertEquals(new class_243(0, 0, 0), class_2246.field_10340.method_9564().method_26226(this.world, this.lift));
    }
}
