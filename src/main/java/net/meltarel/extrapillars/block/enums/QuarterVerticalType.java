/*
 * A three-value enum whose toString and method_15434 both return the same short lowercase name
 * given at construction.
 */
package net.meltarel.extrapillars.block.enums;

import net.minecraft.class_3542;

public enum QuarterVerticalType implements class_3542 {
    CENTER_X("x"),
    CENTER_Z("z"),
    BOTTOM("bottom");
    private final String name;

    QuarterVerticalType(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    public String method_15434() {
        return this.name;
    }
}
