/*
 * Changes how a piston head decides that it is attached to its base when that base is either cargo
 * lift. For any other base the hook sets nothing, so the original check decides.
 */
package net.meltarel.extrapillars.mixin.block;

import net.meltarel.extrapillars.block.ModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2665;
import net.minecraft.class_2671;
import net.minecraft.class_2680;
import net.minecraft.class_2764;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2671.class)
public class PistonHeadBlockMixin {

    /**
     * Injecting at HEAD with cancellable lets setReturnValue skip the original method whenever a
     * lift base matches.
     */
    @Inject(method = "isAttached", at = @At("HEAD"), cancellable = true)
    public void astralExtraBlocks$isAttached(class_2680 state, class_2680 pistonState, CallbackInfoReturnable<Boolean> cir) {
        if((pistonState.method_26204() == ModBlocks.BLOCKS.get("cargo_lift")) || (pistonState.method_26204() == ModBlocks.BLOCKS.get("hazard_cargo_lift"))) {
            // A head whose type is field_12637 pairs with cargo_lift, and any other type pairs
            // with hazard_cargo_lift, so a head on the other kind of lift fails the method_27852
            // check below.
            class_2248 pairedLift = state.method_11654(class_2671.field_12224) == class_2764.field_12637 ? ModBlocks.BLOCKS.get("cargo_lift") : ModBlocks.BLOCKS.get("hazard_cargo_lift");
            // Attached only if the base is the paired lift, its extended flag (field_12191) is
            // true and its facing equals the head's facing.
            cir.setReturnValue(pistonState.method_27852(pairedLift) && pistonState.method_11654(class_2665.field_12191) && pistonState.method_11654(class_2318.field_10927) == state.method_11654(class_2318.field_10927));
        }
    }
}
