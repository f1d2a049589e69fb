/*
 * Mod entry point: on initialization it runs the registration and init calls of ModBlocks,
 * EntityType, SitManager, ModItemGroup and the six group classes. Then, only on a client, it
 * assigns a list of glass blocks to one render layer, and finally it logs a load message. The
 * render-layer step fetches blocks by string key from ModBlocks.BLOCKS, EIGHTHS and QUARTERS, so
 * it relies on the registration calls above having run first. log() is a separate helper that tags
 * a message with MOD_ID.
 */
package net.meltarel.extrapillars;

import net.meltarel.extrapillars.block.ModBlocks;
import net.meltarel.extrapillars.entity.EntityType;
import net.meltarel.extrapillars.entity.SitManager;
import net.meltarel.extrapillars.item.AstralBlocksGroup;
import net.meltarel.extrapillars.item.EighthsGroup;
import net.meltarel.extrapillars.item.FurnitureGroup;
import net.meltarel.extrapillars.item.HullsGroup;
import net.meltarel.extrapillars.item.ModItemGroup;
import net.meltarel.extrapillars.item.ModernBlocksGroup;
import net.meltarel.extrapillars.item.QuartersGroup;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1921;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TutorialMod implements ModInitializer {

	/**
	 * Looked up under the literal name "modid", which is not MOD_ID; onInitialize writes its load
	 * message here.
	 */
	public static final Logger LOGGER = LogManager.getLogger("modid");
	/**
	 * Namespace string that log() wraps in square brackets ahead of every message.
	 */
	public static final String MOD_ID = "extrapillars";

	/**
	 * Called by the Fabric loader once at startup. The calls run strictly in the order written, so
	 * anything a later step reads from ModBlocks or ModItemGroup must be set up by an earlier one.
	 */
	@Override
	public void onInitialize() {
		ModBlocks.registerBlockItems();
		ModBlocks.registerModBlocks();
		ModBlocks.registerModEntities();
		EntityType.init();
		SitManager.init();
		ModItemGroup.registerItemGroups();

		// These six init calls come after ModItemGroup.registerItemGroups(), so whatever that call
		// sets up already exists when they run.
		AstralBlocksGroup.init();
		ModernBlocksGroup.init();
		HullsGroup.init();
		EighthsGroup.init();
		QuartersGroup.init();
		FurnitureGroup.init();

		//Customise Render layers
		if (FabricLoader.getInstance().getEnvironmentType().equals(EnvType.CLIENT)) {
			// The environment check skips this call on a dedicated server. Every block passed gets
			// the layer returned by class_1921.method_23583(): five hex glass blocks, sixteen
			// stained glass eighths and thirty-two quarters, a plain one and a vertical one per
			// colour. Each is fetched by exact key, so a key must match the name it was stored
			// under in ModBlocks.
			BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(),
				ModBlocks.BLOCKS.get("light_gray_hex_glass"),
				ModBlocks.BLOCKS.get("gray_hex_glass"),
				ModBlocks.BLOCKS.get("red_hex_glass"),
				ModBlocks.BLOCKS.get("blue_hex_glass"),
				ModBlocks.BLOCKS.get("yellow_hex_glass"),
				ModBlocks.EIGHTHS.get("white_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("orange_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("magenta_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("light_blue_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("yellow_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("lime_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("pink_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("gray_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("light_gray_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("cyan_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("purple_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("blue_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("brown_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("green_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("red_stained_glass_eighth"),
				ModBlocks.EIGHTHS.get("black_stained_glass_eighth"),
				ModBlocks.QUARTERS.get("white_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("white_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("orange_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("orange_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("magenta_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("magenta_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("light_blue_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("light_blue_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("yellow_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("yellow_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("lime_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("lime_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("pink_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("pink_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("gray_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("gray_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("light_gray_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("light_gray_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("cyan_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("cyan_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("purple_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("purple_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("blue_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("blue_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("brown_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("brown_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("green_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("green_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("red_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("red_stained_glass_quarter_vertical"),
				ModBlocks.QUARTERS.get("black_stained_glass_quarter"),
				ModBlocks.QUARTERS.get("black_stained_glass_quarter_vertical")

			);
		}


		// Runs once, after every registration and render-layer step above has returned.
		LOGGER.info("Loading AstralsExtraBlocks v2.0");
	}

	/**
	 * Logs through a logger named after this class, not LOGGER, with MOD_ID as the prefix.
	 */
	public static void log(String message) {
		// For example, log("ready") writes "[extrapillars] ready" at info level.
		LogManager.getLogger().info("[" + MOD_ID + "] " + message);
	}
}
