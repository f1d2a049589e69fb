package net.meltarel.extrapillars.block;

import net.meltarel.extrapillars.block.enums.QuarterVerticalType;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A quarter-thick slab that stands upright through the block centre or lies on the bottom,
 * following the axis the player looks along when placing it.
 */
public class QuarterVerticalBlock extends class_2248 {
    public static final class_2754<QuarterVerticalType> TYPE = class_2754.method_11850("type", QuarterVerticalType.class);

    public QuarterVerticalBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state lies on the bottom. TYPE is static, so it is set before this runs.
        this.method_9590(this.field_10647.method_11664().method_11657(TYPE, QuarterVerticalType.BOTTOM));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Looking along X stands the slab across X, along Z across Z; looking up or down lays it
        // on the bottom.
        return this.method_9564().method_11657(TYPE, switch (ctx.method_7715().method_10166()) {
            case field_11048 -> QuarterVerticalType.CENTER_X;
            case field_11051 -> QuarterVerticalType.CENTER_Z;
            case field_11052 -> QuarterVerticalType.BOTTOM;
        });
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(TYPE)) {
            case CENTER_X -> CENTER_X_SHAPE;
            case CENTER_Z -> CENTER_Z_SHAPE;
            case BOTTOM -> BOTTOM_SHAPE;
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE);
    }

    /**
     * Pixel units: each upright slab is 4 thick through the middle (6 to 10), the lying one is 4
     * high.
     */
    protected static final class_265 CENTER_X_SHAPE = class_2248.method_9541(6, 0, 0, 10, 16, 16);
    protected static final class_265 CENTER_Z_SHAPE = class_2248.method_9541(0, 0, 6, 16, 16, 10);
    protected static final class_265 BOTTOM_SHAPE = class_2248.method_9541(0, 0, 0, 16, 4, 16);
}
