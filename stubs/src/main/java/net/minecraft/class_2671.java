// Stand-in for Minecraft 1.21.1's PistonHeadBlock (see README): a head stays only while attached.
package net.minecraft;

public class class_2671 extends class_2318 {
    public static final class_2754<class_2764> field_12224 = class_2754.method_11850("type", class_2764.class);
    public static final class_2746 field_12227 = class_2746.method_11825("short");

    public class_2671(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_10927, class_2350.field_11043).method_11657(field_12224, class_2764.field_12637).method_11657(field_12227, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10927, field_12224, field_12227);
    }

    /**
     * Attached when the state behind is the piston kind the head's TYPE names, extended and facing
     * the same way.
     */
    private boolean method_26980(class_2680 headState, class_2680 pistonState) {
        class_2248 piston = headState.method_11654(field_12224) == class_2764.field_12637 ? class_2246.field_10560 : class_2246.field_10615;
        return pistonState.method_27852(piston) && pistonState.method_11654(class_2665.field_12191) && pistonState.method_11654(field_10927) == headState.method_11654(field_10927);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return this.method_26980(state, world.method_8320(pos.method_10093(state.method_11654(field_10927).method_10153())));
    }
}
