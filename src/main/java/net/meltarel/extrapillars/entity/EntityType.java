/*
 * Registers the sit entity type under the mod's ID when the class loads, with a 0.001 by 0.001
 * size. init only logs, but calling it forces the class to load, which runs the static
 * registration of SIT.
 */
package net.meltarel.extrapillars.entity;

import net.meltarel.extrapillars.TutorialMod;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class EntityType {
    public static void init() {
        TutorialMod.log("Loading of the different types of entities.");
    }
    /**
     * Builds the type and stores it in the registry under MOD_ID and the given ID, returning the
     * registered value.
     */
    private static class_1299 register(String ID, FabricEntityTypeBuilder builder) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(TutorialMod.MOD_ID, ID), builder.build());
    }

    public static final class_1299<SitEntity> SIT = register("sit", FabricEntityTypeBuilder.create(class_1311.field_17715, SitEntity::new).dimensions(class_4048.method_18385(0.001F, 0.001F)));
}
