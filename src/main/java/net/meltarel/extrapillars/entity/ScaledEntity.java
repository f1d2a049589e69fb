/*
 * Entities with a size factor; SitEntity reads getScale when a passenger dismounts.
 */
package net.meltarel.extrapillars.entity;

import net.minecraft.class_4048;

public interface ScaledEntity
{
	float getScale();
	
	class_4048 scaleDimensions(class_4048 dimensions);
}
