package net.meltarel.extrapillars.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.meltarel.extrapillars.client.render.entity.SitEntityRenderer;
import net.meltarel.extrapillars.entity.EntityType;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Block category maps, plus the methods that register blocks, their block items,
// and the client-side entity renderer.
public class ModBlocks {

    // BLOCKS MAP STORES ALL BLOCKS THAT WILL BE REGISTERED AT LOAD \\
    // to add a new register/category 1) add map here 2) add map to registerModBlocks() 3) add map to registerBlockItems()
    public static final Map<String, class_2248> BLOCKS = new LinkedHashMap<>();
    /**
     * LinkedHashMap keeps insertion order, so each category registers in the order its entries
     * were added. Entries added after the register methods run are never registered.
     */
    public static final Map<String, class_2248> MODERN_BLOCKS = new LinkedHashMap<>();
    public static final Map<String, class_2248> HULLS = new LinkedHashMap<>();
    public static final Map<String, class_2248> EIGHTHS = new LinkedHashMap<>();
    public static final Map<String, class_2248> QUARTERS = new LinkedHashMap<>();

    public static final Map<String, class_2248> FURNITURE = new LinkedHashMap<>();
    // technical blocks get no block item
    public static final Map<String, class_2248> TECHNICAL = new LinkedHashMap<>();

    // register blocks \\
    public static void registerModBlocks() {//add all categories to be registered here
        // Each key becomes the id path under the "extrapillars" namespace. Keys must be unique
        // across all category maps, because every map feeds the same registry here.
        for (Map.Entry<String, class_2248> entry : BLOCKS.entrySet()) {
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        } for (Map.Entry<String, class_2248> entry : MODERN_BLOCKS.entrySet()) {
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        }

        for (Map.Entry<String, class_2248> entry : HULLS.entrySet()) {
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        } for (Map.Entry<String, class_2248> entry : EIGHTHS.entrySet()) {
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        } for (Map.Entry<String, class_2248> entry : QUARTERS.entrySet()) {
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        }

        for (Map.Entry<String, class_2248> entry : FURNITURE.entrySet()) {
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        }

        // TECHNICAL blocks are registered as blocks, but registerBlockItems() skips them, so they
        // never get a block item.
        for (Map.Entry<String, class_2248> entry : TECHNICAL.entrySet()) {
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        }

        // Printed after the loops, so this line only shows once all categories are registered.
        System.out.println("Registering ModBlocks for extrapillars");
    }

    //register Entities & Renderer \\
    //renderer is registered on the client only
    public static void registerModEntities() {
        // Only reached on the client, so the entity renderer is never registered on a server.
        if (FabricLoader.getInstance().getEnvironmentType().equals(EnvType.CLIENT)) {
            EntityRendererRegistry.register(EntityType.SIT, SitEntityRenderer::new);
        }
        System.out.println("Registering ModEntities for extrapillars");
    }


    //make BlockItems, register BlockItems
    public static void registerBlockItems() {
        // Each block item reuses its block's key, so the item id always matches the block id.
        for (Map.Entry<String, class_2248> entry : BLOCKS.entrySet()) {
            // Every block item gets its own new default settings object. No per-block settings are
            // carried over.
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extrapillars", entry.getKey()), new class_1747(entry.getValue(), new class_1792.class_1793()));
        }
        for (Map.Entry<String, class_2248> entry : MODERN_BLOCKS.entrySet()) {
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extrapillars", entry.getKey()), new class_1747(entry.getValue(), new class_1792.class_1793()));
        }
        for (Map.Entry<String, class_2248> entry : HULLS.entrySet()) {
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extrapillars", entry.getKey()), new class_1747(entry.getValue(), new class_1792.class_1793()));
        } for (Map.Entry<String, class_2248> entry : EIGHTHS.entrySet()) {
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extrapillars", entry.getKey()), new class_1747(entry.getValue(), new class_1792.class_1793()));
        } for (Map.Entry<String, class_2248> entry : QUARTERS.entrySet()) {
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extrapillars", entry.getKey()), new class_1747(entry.getValue(), new class_1792.class_1793()));
        }

        // TECHNICAL has no loop here on purpose. A new category map needs a loop here unless it
        // should have no block item.
        for (Map.Entry<String, class_2248> entry : FURNITURE.entrySet()) {
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extrapillars", entry.getKey()), new class_1747(entry.getValue(), new class_1792.class_1793()));
        }

        System.out.println("Registering ModItems for extrapillars");
    }

}
