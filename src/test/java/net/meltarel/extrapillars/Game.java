package net.meltarel.extrapillars;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

/**
 * A fresh world and players in it, used the way the game uses them.
 */
final class Game {
    static class_1937 world() {
        return new class_1937() {};
    }

    static class_1657 player(class_1937 world, class_2338 pos, float yaw, float pitch) {
        class_1657 player = new class_1657(world, pos, yaw) {};
        player.method_36457(pitch);
        return player;
    }

    /**
     * The player uses one face of the block at pos, holding held (null for an empty hand).
     */
    static class_1269 use(class_1657 player, class_2338 pos, class_2350 side, class_1935 held) {
        player.method_6122(class_1268.field_5808, new class_1799(held));
        return player.method_37908().interactBlock(player, class_1268.field_5808, new class_3965(null, side, pos, false));
    }

    /**
     * Places block at pos from its block item, against the top of the block below, by a player
     * with that yaw and pitch.
     */
    static class_2680 place(class_1937 world, class_2248 block, class_2338 pos, float yaw, float pitch) {
        use(player(world, pos, yaw, pitch), pos.method_10093(class_2350.field_11033), class_2350.field_11036, block);
        return world.method_8320(pos);
    }
}
