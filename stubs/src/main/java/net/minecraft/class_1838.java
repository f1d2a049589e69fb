// Stand-in for Minecraft 1.21.1's ItemUsageContext (see README).
package net.minecraft;

public class class_1838 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_3965 hit;

    /**
     * The hand and stack are dropped here, whereas Minecraft's context keeps both.
     */
    protected class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.hit = hit;
    }

    public class_2338 method_8037() {
        return this.hit.method_17777();
    }

    public class_2350 method_8038() {
        return this.hit.method_17780();
    }

    public class_1657 method_8036() {
        return this.player;
    }

    public class_1937 method_8045() {
        return this.world;
    }

    public class_2350 method_8042() {
        return this.player == null ? class_2350.field_11043 : class_2350.method_10150(this.player.method_36454());
    }
}
