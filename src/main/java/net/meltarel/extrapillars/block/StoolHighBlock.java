package net.meltarel.extrapillars.block;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A stool on longer legs. Facing, waterlogging and sitting all come from StoolBlock.
 */
public class StoolHighBlock extends StoolBlock {
    public StoolHighBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The layout is symmetric under quarter turns, so every facing uses the same shape.
        return HIGH_SHAPE;
    }

    @Override
    public class_243 getSitPosition() {
        // Centred like the stool, and a quarter block (4 pixels) below the seat top at 14/16.
        return new class_243(0.5, 0.625, 0.5);
    }

    /**
     * Pixel units: the stool's 10x2x10 seat raised to y 12 to 14 over its four 2x2 legs, now 12
     * high.
     */
    protected static final class_265 HIGH_SHAPE = Stream.of(
        class_2248.method_9541(3, 12, 3, 13, 14, 13),
        class_2248.method_9541(4, 0, 4, 6, 12, 6),
        class_2248.method_9541(4, 0, 10, 6, 12, 12),
        class_2248.method_9541(10, 0, 4, 12, 12, 6),
        class_2248.method_9541(10, 0, 10, 12, 12, 12)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
}
