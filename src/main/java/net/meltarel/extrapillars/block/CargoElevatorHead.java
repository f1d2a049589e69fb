/*
 * Adds no behaviour to class_2671; its constructor passes the settings straight to the parent.
 */
package net.meltarel.extrapillars.block;

import net.minecraft.class_2671;
import net.minecraft.class_4970;

public class CargoElevatorHead extends class_2671 {
    public CargoElevatorHead(class_4970.class_2251 settings) {
        super(settings);
    }
}
