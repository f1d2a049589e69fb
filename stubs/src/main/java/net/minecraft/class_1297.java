// Stand-in for Minecraft 1.21.1's Entity (see README): position, rotation, riding and removal.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    public boolean field_5960;
    private final class_1299<?> type;
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);
    /**
     * This box stays a zero box unless method_5857 sets it, whereas Minecraft sizes it from the
     * entity's dimensions.
     */
    private class_238 boundingBox = new class_238(0, 0, 0, 0, 0, 0);
    private float yaw;
    private float pitch;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    private class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return this.type;
    }

    public class_1937 method_37908() {
        return this.world;
    }

    public final void method_23327(double x, double y, double z) {
        this.pos = new class_243(x, y, z);
    }

    public final class_243 method_19538() {
        return this.pos;
    }

    public final double method_23317() {
        return this.pos.field_1352;
    }

    public final double method_23318() {
        return this.pos.field_1351;
    }

    public final double method_23321() {
        return this.pos.field_1350;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(this.pos.field_1352), (int) Math.floor(this.pos.field_1351), (int) Math.floor(this.pos.field_1350));
    }

    public final void method_5857(class_238 boundingBox) {
        this.boundingBox = boundingBox;
    }

    public class_4048 method_18377(class_4050 pose) {
        return this.type.method_18386();
    }

    public float method_36454() {
        return this.yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public float method_36455() {
        return this.pitch;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    /**
     * This is empty here, whereas Minecraft's tick runs the entity's base tick.
     */
    public void method_5773() {
    }

    /**
     * This always succeeds here, with none of Minecraft's riding checks.
     */
    public boolean method_5804(class_1297 entity) {
        this.method_5848();
        this.vehicle = entity;
        entity.method_5627(this);
        return true;
    }

    public void method_5848() {
        if (this.vehicle != null) {
            class_1297 vehicle = this.vehicle;
            this.vehicle = null;
            vehicle.method_5793(this);
        }
    }

    public class_1297 method_5854() {
        return this.vehicle;
    }

    public final List<class_1297> method_5685() {
        return List.copyOf(this.passengers);
    }

    public boolean method_5782() {
        return !this.passengers.isEmpty();
    }

    public void method_5772() {
        for (int i = this.passengers.size() - 1; i >= 0; i--) {
            this.passengers.get(i).method_5848();
        }
    }

    protected void method_5627(class_1297 passenger) {
        this.passengers.add(passenger);
    }

    protected void method_5793(class_1297 passenger) {
        this.passengers.remove(passenger);
    }

    public class_243 method_24829(class_1309 passenger) {
        return new class_243(this.method_23317(), this.boundingBox.field_1325, this.method_23321());
    }

    /**
     * This only records the reason, whereas Minecraft also dismounts the entity and its
     * passengers.
     */
    public void method_5650(class_5529 reason) {
        if (this.removalReason == null) {
            this.removalReason = reason;
        }
    }

    public final boolean method_31481() {
        return this.removalReason != null;
    }

    public enum class_5529 {
        field_26999
    }
}
