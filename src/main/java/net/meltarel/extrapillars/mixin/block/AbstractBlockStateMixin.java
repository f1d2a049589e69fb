/*
 * Mixes into the block-state class and gives it getBlock, which returns the owning block by
 * reading the owner field of the class_2688 superclass. Extending class_2688 lets that field and
 * the constructor resolve at compile time. Mixin constructors are not merged into the target, so
 * the constructor here only satisfies the compiler.
 */
package net.meltarel.extrapillars.mixin.block;

import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.Reference2ObjectArrayMap;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2688;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2771;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public class AbstractBlockStateMixin extends class_2688<class_2248, class_2680> {

    @Final
    private class_4970.class_2250 offsetType;

    protected AbstractBlockStateMixin(class_2248 owner, Reference2ObjectArrayMap<class_2769<?>, Comparable<?>> entries, MapCodec<class_2680> codec) {
        super(owner, entries, codec);
    }


    /**
     * The hook runs at return and is cancellable, but it never sets a return value, so callers get
     * the offset the original method computed.
     */
    @Inject(at = @At("RETURN"), method = "getModelOffset", cancellable = true)
    public void getModelOffset(class_1922 world, class_2338 pos, CallbackInfoReturnable<class_243> cir) {
        this.getBlock();
    }

    /**
     * Returns the owner handed to the class_2688 constructor.
     */
    public class_2248 getBlock() {
        return super.field_24739;
    }

    private static final class_2754<class_2771> TYPE = class_2741.field_12485;

}
