// Stand-in for Minecraft 1.21.1's ItemPlacementContext (see README): places against the face that was hit.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hitResult) {
        super(player.method_37908(), player, hand, stack, hitResult);
        this.placementPos = hitResult.method_17777().method_10093(hitResult.method_17780());
    }

    @Override
    public class_2338 method_8037() {
        return this.placementPos;
    }

    /**
     * The direction closest to where the player looks, from yaw and pitch.
     */
    public class_2350 method_7715() {
        double yaw = Math.toRadians(this.method_8036().method_36454());
        double pitch = Math.toRadians(this.method_8036().method_36455());
        return class_2350.method_10142(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
