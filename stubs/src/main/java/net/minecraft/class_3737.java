// Stand-in for Minecraft 1.21.1's Waterloggable (see README).
package net.minecraft;

public interface class_3737 extends class_2402 {
    @Override
    default boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // Writes even on clients; the game only changes server worlds.
        if (!state.method_11654(class_2741.field_12508) && fluidState.method_15772() == class_3612.field_15910) {
            world.method_8652(pos, state.method_11657(class_2741.field_12508, true), 3);
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            return true;
        }
        return false;
    }
}
