// Stand-in for Minecraft 1.21.1's BlockItem (see README).
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        // Fabric's registry tracker makes the block's item this one; the stand-in does it here.
        class_1792.field_8003.put(block, this);
    }

    public class_1269 method_7712(class_1750 context) {
        class_2680 state = this.block.method_9605(context);
        if (state == null || !state.method_26184(context.method_8045(), context.method_8037())) {
            return class_1269.field_5814;
        }
        context.method_8045().method_8652(context.method_8037(), state, 11);
        return class_1269.field_5812;
    }
}
