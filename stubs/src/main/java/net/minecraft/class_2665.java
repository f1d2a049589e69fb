// Stand-in for Minecraft 1.21.1's PistonBlock (see README): block event 0 extends the head, 1 retracts.
package net.minecraft;

public class class_2665 extends class_2318 {
    public static final class_2746 field_12191 = class_2746.method_11825("extended");
    private final boolean sticky;

    public class_2665(boolean sticky, class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_10927, class_2350.field_11043).method_11657(field_12191, false));
        this.sticky = sticky;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10927, field_12191);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(field_10927, ctx.method_7715().method_10153());
    }

    @Override
    protected boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
        if (type == 0) {
            if (!this.method_11481(world, pos, state.method_11654(field_10927), true)) {
                return false;
            }
            world.method_8652(pos, state.method_11657(field_12191, true), 3);
        } else if (type == 1) {
            // Once the piston is no longer extended its head is detached and drops away.
            world.method_8652(pos, state.method_11657(field_12191, false), 3);
        }
        return true;
    }

    /**
     * Puts the head in front when that spot is free; nothing is pushed. Only extending calls it, so
     * extend is always true.
     */
    private boolean method_11481(class_1937 world, class_2338 pos, class_2350 dir, boolean extend) {
        class_2338 headPos = pos.method_10093(dir);
        if (!world.method_8320(headPos).method_27852(class_2246.field_10124)) {
            return false;
        }
        class_2764 type = this.sticky ? class_2764.field_12634 : class_2764.field_12637;
        return world.method_8652(headPos, class_2246.field_10379.method_9564().method_11657(class_2671.field_10927, dir).method_11657(class_2671.field_12224, type), 3);
    }
}
