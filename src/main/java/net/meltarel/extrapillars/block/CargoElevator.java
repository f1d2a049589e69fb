/*
 * Adds no behaviour to class_2665; its constructor passes the sticky flag and the settings
 * straight to the parent.
 */
package net.meltarel.extrapillars.block;

import net.minecraft.class_2665;
import net.minecraft.class_4970;

public class CargoElevator extends class_2665 {
    public CargoElevator(boolean sticky, class_4970.class_2251 settings) {
        super(sticky, settings);
    }
}
