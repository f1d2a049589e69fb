// Stand-in for Minecraft 1.21.1's AbstractBlock (see README).
package net.minecraft;

import com.mojang.serialization.MapCodec;
import it.unimi.dsi.fastutil.objects.Reference2ObjectArrayMap;
import java.util.List;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    protected boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
        return false;
    }

    // OffsetType: nothing here offsets a model, so only the type is named.
    public enum class_2250 {
    }

    public static class class_2251 {
        private float hardness;
        private float resistance;
        private class_2498 soundGroup;
        private boolean toolRequired;
        private boolean opaque = true;
        private boolean dropsNothing;
        private class_3619 pistonBehavior = class_3619.field_15974;

        private class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Copies only the seven settings this stub has, while the game's copy also carries
         * settings such as luminance and map color.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.field_23155;
            class_2251 settings = new class_2251();
            settings.hardness = from.hardness;
            settings.resistance = from.resistance;
            settings.soundGroup = from.soundGroup;
            settings.toolRequired = from.toolRequired;
            settings.opaque = from.opaque;
            settings.dropsNothing = from.dropsNothing;
            settings.pistonBehavior = from.pistonBehavior;
            return settings;
        }

        public class_2251 method_9632(float strength) {
            return this.method_9629(strength, strength);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_42327() {
            this.dropsNothing = true;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Reference2ObjectArrayMap<class_2769<?>, Comparable<?>> propertyMap, MapCodec<class_2680> codec) {
            super(block, propertyMap, codec);
        }

        public class_2248 method_26204() {
            return this.field_24739;
        }

        public boolean method_27852(class_2248 block) {
            return this.field_24739 == block;
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            // Tags come from data packs, and the stand-in loads none, so every tag is empty.
            return false;
        }

        public class_3610 method_26227() {
            return this.field_24739.method_9545((class_2680) this);
        }

        public class_265 method_26218(class_1922 world, class_2338 pos) {
            // Passes a null context, where the game passes its absent shape context.
            return this.field_24739.method_9530((class_2680) this, world, pos, null);
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return this.field_24739.method_9558((class_2680) this, world, pos);
        }

        public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
            return this.field_24739.method_9559((class_2680) this, direction, neighborState, world, pos, neighborPos);
        }

        /**
         * True when the outline covers the middle of every 1/16 cell just inside that face.
         */
        public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
            // Samples the 256 cell centres 1/32 inside the face on the outline shape, where the
            // game tests the exact face of the block's sides shape, so a gap narrower than a cell
            // can pass here. For up, the axis is y, so y is 31/32 and x and z run from 1/32 to
            // 31/32.
            List<class_238> boxes = this.method_26218(world, pos).method_1090();
            int axis = direction.method_10166().ordinal();
            double[] point = new double[3];
            point[axis] = direction.method_10148() + direction.method_10164() + direction.method_10165() > 0 ? 31 / 32.0 : 1 / 32.0;
            for (int a = 0; a < 16; a++) {
                for (int b = 0; b < 16; b++) {
                    point[axis == 0 ? 1 : 0] = (a + 0.5) / 16;
                    point[axis == 2 ? 1 : 2] = (b + 0.5) / 16;
                    if (boxes.stream().noneMatch(box -> box.method_1008(point[0], point[1], point[2]))) {
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * Always zero; the game returns an offset worked out from the block's offset type and
         * position.
         */
        public class_243 method_26226(class_1922 world, class_2338 pos) {
            return new class_243(0, 0, 0);
        }
    }
}
