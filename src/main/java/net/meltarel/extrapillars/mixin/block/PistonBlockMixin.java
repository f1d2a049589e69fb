/*
 * Swaps the piston head that the piston's move method places when the piston at pos is a cargo
 * lift. The redirect replaces the read of the vanilla PISTON_HEAD field and receives move's own
 * arguments. It returns the block registered as extrapillars:cargo_lift_head for either lift and
 * the vanilla head block otherwise.
 */
package net.meltarel.extrapillars.mixin.block;

import static org.objectweb.asm.Opcodes.GETSTATIC;

import net.meltarel.extrapillars.block.ModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2665;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_2665.class)
public class PistonBlockMixin {

    @Redirect(method = "move", at = @At(value = "FIELD", target = "Lnet/minecraft/block/Blocks;PISTON_HEAD:Lnet/minecraft/block/Block;", opcode = GETSTATIC))
    private class_2248 astralExtraBlocks$move(final class_1937 world, final class_2338 pos, final class_2350 dir, final boolean retract) {
        // The state at pos is read once for each lift, and the head is fetched from the block
        // registry by id on every call, so cargo_lift_head must be registered under exactly that
        // id.
        return world.method_8320(pos).method_27852(ModBlocks.BLOCKS.get("cargo_lift")) || world.method_8320(pos).method_27852(ModBlocks.BLOCKS.get("hazard_cargo_lift")) ? class_7923.field_41175.method_10223(class_2960.method_60655("extrapillars", "cargo_lift_head")): class_2246.field_10379;
    }

}
