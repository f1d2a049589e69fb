/*
 * Seat blocks implement this to give the seat offset within the block.
 */
package net.meltarel.extrapillars.entity;

import net.minecraft.class_243;

public interface ISitBlock {
	class_243 getSitPosition();
}
