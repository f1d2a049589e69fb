// Stand-in for Minecraft 1.21.1's HorizontalConnectingBlock (see README).
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.Map;

public abstract class class_2310 extends class_2248 implements class_3737 {
    public static final class_2746 field_10900 = class_2741.field_12508;
    protected static final Map<class_2350, class_2746> field_10902 = Map.of(class_2350.field_11043, class_2429.field_11332, class_2350.field_11034, class_2429.field_11335, class_2350.field_11035, class_2429.field_11331, class_2350.field_11039, class_2429.field_11328);
    protected final class_265[] field_10906;

    protected class_2310(float radius1, float radius2, float boundingHeight1, float boundingHeight2, float collisionHeight, class_4970.class_2251 settings) {
        super(settings);
        // Only the outline shapes are built, and collisionHeight goes unused; Minecraft also
        // builds a second set of collision shapes from it.
        this.field_10906 = this.method_9984(radius1, radius2, boundingHeight1, 0.0F, boundingHeight2);
    }

    protected abstract MapCodec<? extends class_2310> method_53969();

    // Each connecting block here builds its own sixteen shapes.
    protected abstract class_265[] method_9984(float radius1, float radius2, float height1, float offset2, float height2);

    /**
     * One bit per connected side: south 1, west 2, north 4, east 8.
     */
    protected int method_9987(class_2680 state) {
        int index = 0;
        for (Map.Entry<class_2350, class_2746> side : field_10902.entrySet()) {
            if (state.method_11654(side.getValue())) {
                index |= 1 << side.getKey().method_10161();
            }
        }
        return index;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.field_10906[this.method_9987(state)];
    }
}
