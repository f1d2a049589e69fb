/*
 * Creates every block object of the mod once, at class initialization, and files each one under a
 * lowercase string key in one of seven public insertion-ordered maps; these maps are the only
 * state the methods below share. registerModBlocks walks all seven maps in a fixed order. For each
 * entry it passes class_7923.field_41175, a key that class_2960.method_60655 builds from the
 * namespace "extrapillars" and the map key, and the block itself to class_2378.method_10230.
 * registerBlockItems walks six of those maps and passes a new class_1747 wrapping each same block
 * to that call on class_7923.field_41178. registerModEntities gives SitEntityRenderer's
 * constructor to the Fabric renderer registry only when FabricLoader reports a client.
 */
package net.meltarel.extrapillars.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.meltarel.extrapillars.client.render.entity.SitEntityRenderer;
import net.meltarel.extrapillars.entity.EntityType;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2506;
import net.minecraft.class_2577;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

// Block category maps, plus the methods that register blocks, their block items,
// and the client-side entity renderer.
public class ModBlocks {
	// BLOCKS MAP STORES ALL BLOCKS THAT WILL BE REGISTERED AT LOAD \\
	// to add a new register/category 1) add map here 2) add map to registerModBlocks() 3) add map to registerBlockItems()
	public static final Map<String, class_2248> BLOCKS = new LinkedHashMap<>();
	/**
	 * Filled in the static block, after BLOCKS, with plank, board, wool, carpet, marble, cabinet,
	 * bookshelf, paving and brick keys. Both registerModBlocks and registerBlockItems visit it
	 * second, so its entries always reach their calls after every BLOCKS entry and before any
	 * HULLS entry.
	 */
	public static final Map<String, class_2248> MODERN_BLOCKS = new LinkedHashMap<>();

	/**
	 * Holds only plain class_2248 instances, each copied from class_2246.field_10340 with
	 * method_9632(3.0F) and method_29292() chained after it. Its key names return with an
	 * "_eighth" suffix in EIGHTHS and with "_quarter" and "_quarter_vertical" suffixes in
	 * QUARTERS. Renaming a key here therefore leaves those shaped variants under the old wording
	 * unless they are renamed as well.
	 */
	public static final Map<String, class_2248> HULLS = new LinkedHashMap<>();

	/**
	 * Holds only EighthBlock instances. Their settings chain ends right after method_9630, without
	 * the method_9632(3.0F) and method_29292() calls the full-size blocks get. A change meant to
	 * make an eighth match its full-size counterpart has to add those calls explicitly on each
	 * line.
	 */
	public static final Map<String, class_2248> EIGHTHS = new LinkedHashMap<>();
	/**
	 * Holds QuarterBlock and QuarterVerticalBlock instances in pairs. Every base key is followed
	 * by the same key plus "_vertical", built from the same class_2246 field, for example
	 * "granite_quarter" and then "granite_quarter_vertical". As written, the map's size is even
	 * and the two members of each pair are adjacent in iteration order.
	 */
	public static final Map<String, class_2248> QUARTERS = new LinkedHashMap<>();

	/**
	 * Holds table, chair, stool and bookshelf blocks, each in eight wood-named variants from oak
	 * to warped. Every entry uses one shape of settings chain: method_9630 on
	 * class_2246.field_10161, then method_9629(1.5F, 6.0F) and
	 * method_9626(class_2498.field_11547). Variants of one kind differ only in key, and the kinds
	 * differ only in the class that is constructed.
	 */
	public static final Map<String, class_2248> FURNITURE = new LinkedHashMap<>();
	// technical blocks get no block item
	public static final Map<String, class_2248> TECHNICAL = new LinkedHashMap<>();

	static {
		// The static initializer runs once, when the JVM first initializes ModBlocks, and that
		// always happens before any of its static methods starts. Every map is therefore full
		// before a registration loop reads it. Every value must be assignable to class_2248, the
		// declared value type of the maps, and the compiler accepts class_2465 here on that basis.
		BLOCKS.put("white_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// Each line in a group repeats the whole settings chain: method_9630 on
		// class_2246.field_10340, then method_9632(3.0F), then method_29292(). There is no shared
		// helper or shared settings variable, so a change meant for a whole group has to be made
		// on every one of its lines.
		BLOCKS.put("orange_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("magenta_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// Every put in the static block constructs its own object with new, so no two keys share
		// an instance. The loops below pass sixteen distinct purpur_pillar objects, one per call,
		// rather than one object under several keys.
		BLOCKS.put("lime_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_gray_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// If a key were put a second time, LinkedHashMap would replace the earlier block but keep
		// the key at its original position. The first object would then silently never reach
		// class_2378.method_10230. For example, a repeated "purple_purpur_pillar" put would
		// register only the later instance, at the earlier slot.
		BLOCKS.put("purple_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("brown_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// Last of the sixteen purpur_pillar puts. Their colour words run white, orange, magenta,
		// light_blue, yellow, lime, pink, gray, light_gray, cyan, purple, blue, brown, green, red,
		// black. registerModBlocks hands them over in exactly this order, because the map iterates
		// in insertion order.
		BLOCKS.put("black_purpur_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));

		// Starts the quartz_pillar keys, again class_2465 with the field_10340 chain. The colour
		// order here (white, light_gray, gray, black, brown, red, orange and so on) is not the
		// purpur order. That changes only where each key falls in the registration sequence, not
		// how any block is built.
		BLOCKS.put("white_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_gray_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("black_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("brown_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("lime_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("magenta_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// Closes the sixteen quartz_pillar entries. The same colour sequence, ending in purple,
		// magenta and pink, is reused by the quartz, chiseled_quartz, quartz_bricks, plain
		// "_block", modern_wool and modern_carpet groups further down.
		BLOCKS.put("pink_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));

		// Switches from class_2465 to plain class_2248 while keeping the same field_10340 chain,
		// so BLOCKS now mixes both classes. Code that reads a value from the map can rely only on
		// the declared class_2248 type, and needs a type check before treating an entry as a
		// class_2465.
		BLOCKS.put("white_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("magenta_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("lime_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_gray_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("brown_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// The sixteen polished_block entries end here. They are listed in the purpur colour order,
		// not the quartz one, so the white, orange and magenta keys come first.
		BLOCKS.put("black_polished_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));

		// The tiles group repeats the polished_block setup exactly. Its colour words return in
		// EIGHTHS as, for example, "white_tiles_eighth", and in QUARTERS as "white_tiles_quarter"
		// and "white_tiles_quarter_vertical". Those entries copy the same class_2246.field_10340
		// source but without method_9632 and method_29292.
		BLOCKS.put("white_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("magenta_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("lime_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_gray_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("brown_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// Last tiles entry. The tiles groups in EIGHTHS and QUARTERS use this same sixteen-colour
		// order, so the nth tiles key here and the nth tiles_eighth key share their colour word.
		BLOCKS.put("black_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));

		// First group copied from class_2246.field_9979 instead of field_10340. method_9632(3.0F)
		// and method_29292() still follow, so only the method_9630 argument separates these
		// settings from those of the groups above.
		BLOCKS.put("white_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_gray_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("black_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("brown_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		// The colour word "crimson" appears in the sandstone lists and in no other colour group of
		// BLOCKS. The key is passed verbatim into class_2960.method_60655, so this exact spelling
		// becomes the path.
		BLOCKS.put("crimson_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("lime_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("magenta_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		// The sixteen sandstone entries end here, in the order white, light_gray, gray, black,
		// brown, crimson, orange, yellow, lime, green, cyan, light_blue, blue, purple, magenta,
		// pink.
		BLOCKS.put("pink_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));

		// The cut variants put "cut_" in front of the colour word, so the first call of this group
		// receives method_60655("extrapillars", "cut_white_sandstone"). The sixteen colour words
		// match the plain sandstone list one for one and in the same order, and the source is
		// still class_2246.field_9979.
		BLOCKS.put("cut_white_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_light_gray_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_gray_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_black_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_brown_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_crimson_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_orange_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_yellow_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_lime_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_green_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_cyan_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_light_blue_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_blue_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_purple_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		BLOCKS.put("cut_magenta_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		// Last of the sixteen cut sandstone keys. Every BLOCKS group from here up to the hex glass
		// also uses one source field for all its lines, except that the field changes from
		// field_9979 to field_10153 for the quartz groups and back for the decorated pair.
		BLOCKS.put("cut_pink_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));

		// The quartz groups copy class_2246.field_10153, a source that no entry outside the
		// quartz, chiseled_quartz and quartz_bricks groups uses. All three groups keep
		// method_9632(3.0F) and method_29292() after it.
		BLOCKS.put("white_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_gray_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("black_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("brown_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("lime_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("magenta_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));

		// Chiseled keys put the colour first and "chiseled_quartz" second, as in
		// "white_chiseled_quartz". The cut sandstone group instead puts its extra word before the
		// colour. The spelling matters because each key is used unchanged as the path.
		BLOCKS.put("white_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_gray_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("black_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("brown_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("lime_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("magenta_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		// The sixteen chiseled_quartz entries end here, in the same colour order as the plain
		// quartz group, so the two groups line up entry for entry in iteration.
		BLOCKS.put("pink_chiseled_quartz", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));

		// The quartz_bricks keys close the field_10153 groups. Each of the three groups holds the
		// same sixteen colour words in the same order, so the nth entries of quartz,
		// chiseled_quartz and quartz_bricks always share a colour.
		BLOCKS.put("white_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_gray_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("black_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("brown_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("lime_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		BLOCKS.put("magenta_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));
		// Last quartz_bricks put. The next two keys go back to class_2246.field_9979.
		BLOCKS.put("pink_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9632(3.0F).method_29292()));

		// Only two decorated_sandstone keys exist, emerald and diamond. They are plain class_2248
		// built from the sandstone source class_2246.field_9979, so nothing but the key tells them
		// apart from the sandstone group.
		BLOCKS.put("emerald_decorated_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));
		// End of the field_9979 entries in BLOCKS. The next five entries use a different class
		// with an extra constructor argument.
		BLOCKS.put("diamond_decorated_sandstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_9632(3.0F).method_29292()));

		// class_2506 takes a class_1767 constant before the settings, and each hex_glass line
		// passes a different class_1767 field. Adding a colour therefore means changing that
		// constant as well as the key. These are the only entries in the whole static block that
		// chain method_22488() after method_29292(). They copy class_2246.field_10033, the source
		// the stained_glass eighths and quarters also use.
		BLOCKS.put("light_gray_hex_glass", new class_2506(class_1767.field_7967, class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(3.0F).method_29292().method_22488()));
		// Uses class_1767.field_7944. The constant is chosen per line, and copying the line above
		// unchanged would give two keys the same class_1767 value.
		BLOCKS.put("gray_hex_glass", new class_2506(class_1767.field_7944, class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(3.0F).method_29292().method_22488()));
		BLOCKS.put("red_hex_glass", new class_2506(class_1767.field_7964, class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(3.0F).method_29292().method_22488()));
		BLOCKS.put("blue_hex_glass", new class_2506(class_1767.field_7966, class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(3.0F).method_29292().method_22488()));
		// Fifth and last hex glass entry, with class_1767.field_7947. In put order the five keys
		// are light_gray, gray, red, blue and yellow, and each is paired with its own class_1767
		// field.
		BLOCKS.put("yellow_hex_glass", new class_2506(class_1767.field_7947, class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(3.0F).method_29292().method_22488()));

		// Brushed metal goes back to class_2465 but copies class_2246.field_27119. The metal, pipe
		// and conduit groups share that source, and so do every brushed_metal and metal shape
		// entry in EIGHTHS and QUARTERS.
		BLOCKS.put("white_brushed_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("silver_brushed_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_gray_brushed_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_brushed_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_brushed_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		// "brushed_copper" has no colour prefix, while its dark, red and blue siblings do. Keys
		// need not follow one pattern, because each is passed unchanged as the path and is never
		// split or parsed anywhere in this class.
		BLOCKS.put("brushed_copper", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_brushed_copper", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_brushed_copper", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		// The nine brushed entries end here: five brushed_metal keys (white, silver, light_gray,
		// gray, dark) and four brushed_copper keys (plain, dark, red, blue).
		BLOCKS.put("blue_brushed_copper", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));

		// Twelve metal keys, class_2465 on field_27119 like the brushed group. "dark_gray_metal"
		// and "dark_black_metal" sit beside "gray_metal" and "black_metal", each as its own key
		// and its own object.
		BLOCKS.put("white_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("silver_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_gray_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_gray_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("black_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_black_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("brown_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		// Last metal entry. The "_eighth" and "_quarter" metal keys in the shape maps follow these
		// twelve in the same order, from white to blue.
		BLOCKS.put("blue_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));

		// This group returns to class_2246.field_10340 and builds every key as class_2465. That
		// includes names such as "dark_metal_vent" and "dark_corrugated_metal", which have no
		// "pillar" in them.
		BLOCKS.put("light_radiator_panel", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_radiator_panel", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_radiator", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_metal_vent", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_corrugated_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_diamond_metal", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_metal_panel", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// The only entry of this group that is copied from class_2246.field_22091. Everything
		// after method_9630 matches its neighbours, so the method_9630 argument is its single
		// difference from them.
		BLOCKS.put("dark_lighted_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_22091).method_9632(3.0F).method_29292()));

		// Each of the three tile groups that start here holds one plain "_tile" key followed by
		// ten "_neon_tile" keys, all plain class_2248 on class_2246.field_10201. With the light,
		// gray and dark prefixes that gives thirty-three entries.
		BLOCKS.put("light_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_white_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_red_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_orange_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_yellow_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_green_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_cyan_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_indigo_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_purple_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		// In this group the neon colour words run white, red, orange, yellow, green, cyan, blue,
		// indigo, purple, pink. The gray and dark tile groups, the geo groups and the light
		// pillars repeat that order.
		BLOCKS.put("light_pink_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));

		// Same eleven-entry layout as the light group, with "gray_" in front. "gray_tile" here and
		// "gray_tiles" in the tiles group are different strings, so both reach the registration
		// call without one replacing the other.
		BLOCKS.put("gray_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_white_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_red_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_orange_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_yellow_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_green_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_cyan_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_blue_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_indigo_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_purple_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_pink_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));

		// Dark tile group, same layout and source. "dark_tile" is a separate key placed before the
		// ten neon entries, not one of them.
		BLOCKS.put("dark_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_white_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_red_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_orange_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_yellow_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_green_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_cyan_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_blue_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_indigo_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_purple_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_pink_neon_tile", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));

		// Geo keys copy class_2246.field_22122, which is also the source of the big_light group
		// and of the shroomlight_eighth and shroomlight_quarter entries. The light half lists its
		// ten colour words in the neon tile order.
		BLOCKS.put("light_white_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_red_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_orange_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_yellow_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_green_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_cyan_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_indigo_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_purple_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_pink_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));

		// Dark geo half, with the same ten colour words in the same order as the light half and
		// the same field_22122 chain.
		BLOCKS.put("dark_white_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_red_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_orange_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_yellow_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_green_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_cyan_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_blue_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_indigo_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_purple_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_pink_geo", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));

		// Tron keys copy class_2246.field_10474, the field that the granite_eighth and
		// granite_quarter entries also copy. The light half follows the neon colour order.
		BLOCKS.put("light_white_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_red_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_orange_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_yellow_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_green_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_cyan_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_indigo_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_purple_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_pink_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));

		// In the dark tron half the blue and cyan puts are swapped compared with the light half,
		// so "dark_blue_tron" is handed to registration before "dark_cyan_tron". Only the position
		// changes; the settings are identical.
		BLOCKS.put("dark_white_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_red_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_orange_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_yellow_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_green_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_blue_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_cyan_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_indigo_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_purple_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_pink_tron", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474).method_9632(3.0F).method_29292()));

		// The light pillars return to class_2465, now on class_2246.field_10201, the tile source.
		// There are ten keys in the neon colour order.
		BLOCKS.put("white_light_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_light_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_light_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_light_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_light_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_light_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_light_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("indigo_light_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_light_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_light_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));

		// Ten class_2465 entries on class_2246.field_10201: five short "plasma_conduit" keys and
		// five "long_plasma_conduit" keys, each set listed as blue, red, yellow, green and purple.
		BLOCKS.put("blue_plasma_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_plasma_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_plasma_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_plasma_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_plasma_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		// The long variants are separate keys and separate objects built with the same chain, so
		// nothing in the settings tells a long conduit from a short one; only the key differs.
		BLOCKS.put("blue_long_plasma_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_long_plasma_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_long_plasma_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_long_plasma_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_long_plasma_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));

		// Plain class_2248 on field_10340 for the track and both conveyor keys, the same chain as
		// the polished_block and tiles groups.
		BLOCKS.put("pipe_track", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("conveyor_belt", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// The mirrored conveyor is its own key and its own object. Nothing here ties it to
		// "conveyor_belt" except the shared wording of the name.
		BLOCKS.put("conveyor_belt_mirrored", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// CargoElevator takes a boolean before the settings: false here, and true for
		// hazard_cargo_lift. The two settings chains match, so that flag is the only construction
		// input that tells the two lifts apart.
		BLOCKS.put("cargo_lift", new CargoElevator(false, class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// The head goes into TECHNICAL, not BLOCKS. Although it is written among the BLOCKS
		// entries, it is handed to registration last of all, after every FURNITURE entry. Its
		// chain also differs from every other line: class_2246.field_10379 and method_9632(1.5F),
		// then method_42327() and method_50012(class_3619.field_15972), where the others end with
		// method_29292().
		TECHNICAL.put("cargo_lift_head", new CargoElevatorHead(class_4970.class_2251.method_9630(class_2246.field_10379).method_9632(1.5F).method_42327().method_50012(class_3619.field_15972)));
		// Put into BLOCKS right after the head is put into TECHNICAL. Because they are different
		// maps, this does not place the head between the two lifts in any loop; in BLOCKS,
		// hazard_cargo_lift directly follows cargo_lift.
		BLOCKS.put("hazard_cargo_lift", new CargoElevator(true, class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));

		// Pipes are plain class_2248 on class_2246.field_27119. The ten colour words here (white,
		// gray, black, red, orange, yellow, green, light_blue, blue, purple) are reused by the
		// double, large and large_bolted pipe groups.
		BLOCKS.put("white_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("black_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));

		// Double pipes use the same class, chain and colour order as the single pipes, so
		// "white_double_pipe" has the same relative position in its group as "white_pipe" has in
		// its own.
		BLOCKS.put("white_double_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_double_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("black_double_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_double_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_double_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_double_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_double_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_double_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_double_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_double_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));

		// Large pipes repeat the pipe pattern exactly; only the key wording changes between the
		// groups.
		BLOCKS.put("white_large_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_large_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("black_large_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_large_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_large_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_large_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_large_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_large_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_large_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_large_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));

		// The bolted large pipes close the four pipe groups: forty entries in all, with identical
		// settings and ten colour words repeated four times.
		BLOCKS.put("white_large_bolted_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_large_bolted_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("black_large_bolted_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_large_bolted_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_large_bolted_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_large_bolted_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_large_bolted_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_large_bolted_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_large_bolted_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_large_bolted_pipe", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));

		// Conduits return to class_2465 on field_27119. Their colour list has indigo instead of
		// light_blue, so "indigo_conduit" exists and a key such as "light_blue_conduit" does not.
		BLOCKS.put("white_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("black_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("indigo_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_conduit", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27119).method_9632(3.0F).method_29292()));

		// Power banks copy class_2246.field_10328: ten keys in the neon colour order, from white
		// to pink.
		BLOCKS.put("white_power_bank", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10328).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_power_bank", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10328).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_power_bank", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10328).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_power_bank", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10328).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_power_bank", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10328).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_power_bank", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10328).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_power_bank", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10328).method_9632(3.0F).method_29292()));
		BLOCKS.put("indigo_power_bank", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10328).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_power_bank", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10328).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_power_bank", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10328).method_9632(3.0F).method_29292()));

		// Single neon strips copy class_2246.field_10488, while the double strips below copy
		// field_10011. The two strip groups are built from different sources even though their
		// colour lists match.
		BLOCKS.put("white_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10488).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10488).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10488).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10488).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10488).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10488).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10488).method_9632(3.0F).method_29292()));
		BLOCKS.put("indigo_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10488).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10488).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10488).method_9632(3.0F).method_29292()));

		// Double neon strips on class_2246.field_10011, in the same colour order as the single
		// strips.
		BLOCKS.put("white_double_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_double_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_double_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_double_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_double_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_double_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_double_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011).method_9632(3.0F).method_29292()));
		BLOCKS.put("indigo_double_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_double_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_double_neon_strip", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011).method_9632(3.0F).method_29292()));

		// Glowing conduits copy class_2246.field_23880, the dark ones field_10248 and the
		// horizontal ones field_10157. These are three groups with near-identical keys and three
		// different sources.
		BLOCKS.put("white_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_23880).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_23880).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_23880).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_23880).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_23880).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_23880).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_23880).method_9632(3.0F).method_29292()));
		BLOCKS.put("indigo_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_23880).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_23880).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_23880).method_9632(3.0F).method_29292()));

		// Dark glowing conduits list blue before cyan, the reverse of the plain group above. This
		// only moves those two keys within the registration sequence.
		BLOCKS.put("dark_white_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10248).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_red_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10248).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_orange_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10248).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_yellow_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10248).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_green_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10248).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_blue_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10248).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_cyan_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10248).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_indigo_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10248).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_purple_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10248).method_9632(3.0F).method_29292()));
		BLOCKS.put("dark_pink_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10248).method_9632(3.0F).method_29292()));

		// Horizontal glowing conduits also put blue before cyan; the rest matches the plain
		// group's order.
		BLOCKS.put("white_horizontal_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10157).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_horizontal_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10157).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_horizontal_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10157).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_horizontal_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10157).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_horizontal_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10157).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_horizontal_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10157).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_horizontal_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10157).method_9632(3.0F).method_29292()));
		BLOCKS.put("indigo_horizontal_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10157).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_horizontal_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10157).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_horizontal_glowing_conduit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10157).method_9632(3.0F).method_29292()));

		// Dual lamps copy class_2246.field_10171, the same field as the four hex_lamp keys that
		// follow.
		BLOCKS.put("white_dual_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_dual_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_dual_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_dual_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_dual_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_dual_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_dual_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));
		BLOCKS.put("indigo_dual_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_dual_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_dual_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));

		// There are only four hex_lamp keys: green, cyan, purple and pink. Their colour set is
		// smaller than the other lamp groups, so keys such as "white_hex_lamp" do not exist.
		BLOCKS.put("green_hex_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_hex_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_hex_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_hex_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(3.0F).method_29292()));

		// Six big_light keys on class_2246.field_22122, the geo source: orange, green, cyan,
		// indigo, purple and pink.
		BLOCKS.put("orange_big_light", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_big_light", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_big_light", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("indigo_big_light", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_big_light", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_big_light", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22122).method_9632(3.0F).method_29292()));

		// Seven server_rack keys on field_10340: white, red, yellow, green, cyan, indigo and pink.
		BLOCKS.put("white_server_rack", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_server_rack", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_server_rack", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_server_rack", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_server_rack", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("indigo_server_rack", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("pink_server_rack", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));

		// Five circuit keys on class_2246.field_10205, the field that gold_block_eighth and
		// gold_block_quarter also copy.
		BLOCKS.put("blue_circuit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10205).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_circuit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10205).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_circuit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10205).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_circuit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10205).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_circuit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10205).method_9632(3.0F).method_29292()));

		// Complex circuits use class_2246.field_10225 instead. Their colour order, blue, red,
		// green, yellow, purple, matches the plain circuits.
		BLOCKS.put("blue_complex_circuit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10225).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_complex_circuit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10225).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_complex_circuit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10225).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_complex_circuit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10225).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_complex_circuit", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10225).method_9632(3.0F).method_29292()));

		// Sixteen plain "_block" keys on field_10340, in the quartz colour order from white to
		// pink.
		BLOCKS.put("white_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_gray_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("gray_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("black_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("brown_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("red_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("orange_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("yellow_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("lime_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("green_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("cyan_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("light_blue_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("blue_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("purple_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		BLOCKS.put("magenta_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// Final BLOCKS put. Every BLOCKS entry reaches both registration loops before any
		// MODERN_BLOCKS entry does.
		BLOCKS.put("pink_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));


		// The five plank keys each copy a different class_2246 field (field_10161, field_9975,
		// field_10148, field_10218, field_10334). The colour groups above differ: there, a whole
		// group shares one source.
		MODERN_BLOCKS.put("modern_oak_planks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("modern_spruce_planks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9975).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("modern_birch_planks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10148).method_9632(3.0F).method_29292()));
		// "herringbone_planks" copies class_2246.field_10218, the same field that the
		// acacia_planks_eighth and acacia_planks_quarter entries copy.
		MODERN_BLOCKS.put("herringbone_planks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10218).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("chevron_planks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10334).method_9632(3.0F).method_29292()));

		// The two board keys are the only class_2465 entries in MODERN_BLOCKS. Both copy
		// field_10161, like modern_oak_planks.
		MODERN_BLOCKS.put("modern_wooden_boards", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10161).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("modern_gray_wooden_boards", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10161).method_9632(3.0F).method_29292()));

		// Five padded_wool keys on class_2246.field_10446, the source that the sixteen modern_wool
		// keys below also use.
		MODERN_BLOCKS.put("light_gray_padded_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("gray_padded_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("brown_padded_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("red_padded_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("blue_padded_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));

		// Sixteen modern_wool keys in the quartz colour order, all on field_10446.
		MODERN_BLOCKS.put("white_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("light_gray_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("gray_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("black_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("brown_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("red_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("orange_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("yellow_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("lime_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("green_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("cyan_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("light_blue_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("blue_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("purple_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("magenta_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("pink_modern_wool", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_9632(3.0F).method_29292()));

		// The carpets are the only class_2577 entries in the whole static block, and they copy
		// class_2246.field_10466. Their sixteen colour words match the modern_wool keys in the
		// same order, so each carpet lines up by position with a wool key.
		MODERN_BLOCKS.put("white_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("light_gray_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("gray_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("black_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("brown_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("red_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("orange_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("yellow_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("lime_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("green_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("cyan_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("light_blue_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("blue_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("purple_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("magenta_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("pink_modern_carpet", new class_2577(class_4970.class_2251.method_9630(class_2246.field_10466).method_9632(3.0F).method_29292()));

		// Four marble keys on class_2246.field_10201, the source of the tile and light_pillar
		// groups in BLOCKS.
		MODERN_BLOCKS.put("modern_marble", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("smooth_modern_marble", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("modern_marble_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("modern_marble_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201).method_9632(3.0F).method_29292()));

		// The drawers, cabinets and bookshelves in this stretch copy field_10161, except the tool
		// cabinets, which copy field_10340.
		MODERN_BLOCKS.put("light_modern_drawers", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("gray_modern_drawers", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("dark_modern_drawers", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9632(3.0F).method_29292()));

		MODERN_BLOCKS.put("oak_modern_cabinet", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("dark_oak_modern_cabinet", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9632(3.0F).method_29292()));

		// The tool cabinets switch to class_2246.field_10340, unlike the wooden drawers and
		// cabinets around them.
		MODERN_BLOCKS.put("light_tool_cabinet", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("gray_tool_cabinet", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("dark_tool_cabinet", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));

		// These bookshelf keys are plain class_2248 and are distinct from the BookshelfBlock
		// entries in FURNITURE such as "oak_bookshelf". Because the keys differ, both sets are
		// passed to registration.
		MODERN_BLOCKS.put("light_modern_bookshelf", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("dark_modern_bookshelf", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9632(3.0F).method_29292()));

		// Four paving_stone keys on field_10340: white, light_gray, gray, black.
		MODERN_BLOCKS.put("white_paving_stone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("light_gray_paving_stone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("gray_paving_stone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("black_paving_stone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));

		// The two slate keys copy class_2246.field_10266.
		MODERN_BLOCKS.put("slate_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10266).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("slate_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10266).method_9632(3.0F).method_29292()));

		// All four brick keys here, modern_sandstone_bricks included, copy class_2246.field_10056.
		MODERN_BLOCKS.put("modern_sandstone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("modern_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056).method_9632(3.0F).method_29292()));
		MODERN_BLOCKS.put("modern_large_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056).method_9632(3.0F).method_29292()));
		// Last MODERN_BLOCKS put.
		MODERN_BLOCKS.put("modern_gray_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056).method_9632(3.0F).method_29292()));

		// Every hull entry is plain class_2248 on class_2246.field_10340 with method_9632(3.0F)
		// and method_29292(). The hull eighth and quarter groups reproduce the key order written
		// here.
		HULLS.put("light_white_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("white_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("dark_white_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("white_silver_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("light_silver_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("silver_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("dark_silver_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("silver_metallic_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("light_metallic_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("metallic_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("dark_metallic_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// The gray shades from light_gray_hull to dark_gray_hull include named shades such as
		// dove, knight, stone, tundora and charcoal. Each is a separate key and object with
		// identical settings.
		HULLS.put("light_gray_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("dove_gray_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("knight_gray_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("gray_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("stone_gray_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("tundora_gray_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("charcoal_gray_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("dark_gray_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("lead_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("light_black_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("onyx_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("coal_black_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("black_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("dark_black_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("coffee_gray_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("dune_gray_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("tapa_gray_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("warm_gray_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("tan_gray_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("light_blue_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("sky_blue_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("blue_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("dark_blue_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("gray_blue_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("light_yellow_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("yellow_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("dark_yellow_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("light_red_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("red_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("dark_red_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("rose_red_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("green_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		HULLS.put("dark_green_hull", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// "deflector_blue" and "deflector_cyan" have no "_hull" suffix, yet they live in HULLS.
		// Their shape forms in EIGHTHS and QUARTERS are "deflector_blue_eighth" and
		// "deflector_blue_quarter", made by appending to these exact strings.
		HULLS.put("deflector_blue", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));
		// Last hull put. HULLS is iterated third in both loops, after MODERN_BLOCKS.
		HULLS.put("deflector_cyan", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(3.0F).method_29292()));

		//**===EIGHTHS===**//

		EIGHTHS.put("stone_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		// EighthBlock receives the value of method_9630 directly, with nothing chained after it.
		// Each material entry copies a different class_2246 field: field_10474 here, and
		// field_10508 for diorite_eighth on the next line.
		EIGHTHS.put("granite_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10474)));
		EIGHTHS.put("diorite_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10508)));
		EIGHTHS.put("polished_diorite_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10346)));
		EIGHTHS.put("andesite_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10115)));
		EIGHTHS.put("cobblestone_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10445)));
		// The four plank eighths copy field_10161, field_9975, field_10148 and field_10218;
		// crimson_planks_eighth then uses field_22126.
		EIGHTHS.put("oak_planks_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10161)));
		EIGHTHS.put("spruce_planks_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_9975)));
		EIGHTHS.put("birch_planks_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10148)));
		EIGHTHS.put("acacia_planks_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10218)));
		EIGHTHS.put("crimson_planks_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_22126)));
		// Keys such as lapis_block_eighth, gold_block_eighth and iron_block_eighth each get their
		// own class_2246 field, so these material eighths differ in source, not only in key.
		EIGHTHS.put("lapis_block_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10441)));
		EIGHTHS.put("sandstone_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_9979)));
		EIGHTHS.put("smooth_sandstone_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10467)));
		EIGHTHS.put("gold_block_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10205)));
		EIGHTHS.put("iron_block_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10085)));
		EIGHTHS.put("smooth_red_sandstone_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10483)));
		EIGHTHS.put("smooth_stone_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10360)));
		EIGHTHS.put("mossy_cobblestone_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_9989)));
		EIGHTHS.put("obsidian_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10540)));
		EIGHTHS.put("soul_soil_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_22090)));
		EIGHTHS.put("mossy_stone_bricks_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10065)));
		EIGHTHS.put("cracked_stone_bricks_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10416)));
		EIGHTHS.put("chiseled_nether_bricks_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_23866)));
		EIGHTHS.put("end_stone_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10471)));
		EIGHTHS.put("end_stone_bricks_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10462)));
		EIGHTHS.put("emerald_block_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10234)));
		EIGHTHS.put("smooth_quartz_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_9978)));
		// Terracotta eighths: ten coloured keys plus the plain "terracotta_eighth", each with its
		// own source field. The tiles and shingles eighths below instead share one field per
		// group.
		EIGHTHS.put("white_terracotta_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10611)));
		EIGHTHS.put("magenta_terracotta_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10015)));
		EIGHTHS.put("light_blue_terracotta_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10325)));
		EIGHTHS.put("yellow_terracotta_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10143)));
		EIGHTHS.put("gray_terracotta_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10349)));
		EIGHTHS.put("light_gray_terracotta_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10590)));
		EIGHTHS.put("purple_terracotta_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10570)));
		EIGHTHS.put("blue_terracotta_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10409)));
		EIGHTHS.put("brown_terracotta_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10123)));
		EIGHTHS.put("black_terracotta_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10626)));
		EIGHTHS.put("terracotta_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10415)));
		EIGHTHS.put("coal_block_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10381)));
		EIGHTHS.put("prismarine_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10135)));
		EIGHTHS.put("prismarine_bricks_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10006)));
		EIGHTHS.put("dark_prismarine_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10297)));
		EIGHTHS.put("sea_lantern_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10174)));
		EIGHTHS.put("chiseled_red_sandstone_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10117)));
		EIGHTHS.put("warped_wart_block_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_22115)));
		// Concrete eighths: nine colours (white, magenta, lime, gray, light_gray, purple, green,
		// red, black), each copying its own class_2246 field.
		EIGHTHS.put("white_concrete_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10107)));
		EIGHTHS.put("magenta_concrete_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10585)));
		EIGHTHS.put("lime_concrete_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10421)));
		EIGHTHS.put("gray_concrete_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10038)));
		EIGHTHS.put("light_gray_concrete_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10172)));
		EIGHTHS.put("purple_concrete_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10206)));
		EIGHTHS.put("green_concrete_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10367)));
		EIGHTHS.put("red_concrete_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10058)));
		EIGHTHS.put("black_concrete_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10458)));
		// shroomlight_eighth copies field_22122, the source of the geo and big_light keys in
		// BLOCKS.
		EIGHTHS.put("shroomlight_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_22122)));
		EIGHTHS.put("honeycomb_block_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_21212)));
		EIGHTHS.put("blackstone_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_23869)));
		EIGHTHS.put("cracked_polished_blackstone_bricks_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_23875)));
		EIGHTHS.put("polished_blackstone_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_23873)));
		EIGHTHS.put("dripstone_block_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_28049)));
		// Eight copper eighths, each from its own class_2246 field. field_27119 here is also the
		// source of every brushed_metal and metal eighth further down.
		EIGHTHS.put("copper_block_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("exposed_copper_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27118)));
		EIGHTHS.put("weathered_copper_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27117)));
		EIGHTHS.put("oxidized_copper_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27116)));
		EIGHTHS.put("cut_copper_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27124)));
		EIGHTHS.put("exposed_cut_copper_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27123)));
		EIGHTHS.put("weathered_cut_copper_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27122)));
		EIGHTHS.put("oxidized_cut_copper_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27121)));
		// From here, the tiles, shingles and plain colour eighths all copy the single field
		// class_2246.field_10340, so the sixteen entries of each group differ only in key.
		EIGHTHS.put("white_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("orange_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("magenta_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("light_blue_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("yellow_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("lime_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("pink_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("gray_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("light_gray_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("cyan_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("purple_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("blue_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("brown_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("green_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("red_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("black_tiles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		// Shingles appear only in EIGHTHS and QUARTERS. BLOCKS has no shingles key, so no
		// full-size block shares these names.
		EIGHTHS.put("white_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("orange_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("magenta_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("light_blue_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("yellow_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("lime_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("pink_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("gray_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("light_gray_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("cyan_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("purple_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("blue_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("brown_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("green_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("red_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("black_shingles_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		// Every stained_glass eighth copies class_2246.field_10033, and nothing in the settings
		// carries the colour word; the sixteen entries differ only in key.
		EIGHTHS.put("white_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("orange_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("magenta_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("light_blue_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("yellow_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("lime_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("pink_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("gray_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("light_gray_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("cyan_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("purple_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("blue_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("brown_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("green_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("red_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		EIGHTHS.put("black_stained_glass_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		// Plain colour eighths such as "white_eighth", on field_10340, in the tiles colour order.
		EIGHTHS.put("white_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("orange_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("magenta_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("light_blue_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("yellow_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("lime_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("pink_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("gray_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("light_gray_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("cyan_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("purple_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("blue_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("brown_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("green_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("red_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("black_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		// The brushed metal and metal eighths repeat the BLOCKS keys name for name with "_eighth"
		// appended, all on field_27119, in the same order as their full-size counterparts.
		EIGHTHS.put("white_brushed_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("silver_brushed_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("light_gray_brushed_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("gray_brushed_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("dark_brushed_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("brushed_copper_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("dark_brushed_copper_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("red_brushed_copper_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("blue_brushed_copper_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("white_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("silver_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("light_gray_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("gray_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("dark_gray_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("black_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("dark_black_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("brown_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("red_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("orange_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("yellow_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		EIGHTHS.put("blue_metal_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		// The hull eighths take each HULLS key plus "_eighth", in HULLS order, and copy
		// field_10340 as HULLS does, but without method_9632(3.0F) and method_29292().
		EIGHTHS.put("light_white_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("white_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("dark_white_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("white_silver_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("light_silver_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("silver_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("dark_silver_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("silver_metallic_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("light_metallic_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("metallic_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("dark_metallic_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("light_gray_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("dove_gray_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("knight_gray_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("gray_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("stone_gray_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("tundora_gray_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("charcoal_gray_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("dark_gray_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("lead_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("light_black_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("onyx_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("coal_black_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("black_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("dark_black_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("coffee_gray_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("dune_gray_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("tapa_gray_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("warm_gray_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("tan_gray_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("light_blue_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("sky_blue_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("blue_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("dark_blue_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("gray_blue_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("light_yellow_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("yellow_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("dark_yellow_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("light_red_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("red_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("dark_red_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("rose_red_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("green_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("dark_green_hull_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		EIGHTHS.put("deflector_blue_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		// Last EIGHTHS put. In both loops, iteration moves on to QUARTERS next.
		EIGHTHS.put("deflector_cyan_eighth", new EighthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

		//**===QUARTERS===**//

		QUARTERS.put("stone_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		// The vertical member uses QuarterVerticalBlock with the same method_9630 argument as the
		// QuarterBlock just above it, so the two differ only in class and in the "_vertical"
		// suffix.
		QUARTERS.put("stone_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("granite_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10474)));
		QUARTERS.put("granite_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10474)));
		QUARTERS.put("diorite_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10508)));
		QUARTERS.put("diorite_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10508)));
		QUARTERS.put("polished_diorite_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10346)));
		QUARTERS.put("polished_diorite_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10346)));
		QUARTERS.put("andesite_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10115)));
		QUARTERS.put("andesite_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10115)));
		QUARTERS.put("cobblestone_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10445)));
		QUARTERS.put("cobblestone_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10445)));
		// The plank quarter pairs follow the same sources as the plank eighths: field_10161,
		// field_9975, field_10148, field_10218, then field_22126 for crimson.
		QUARTERS.put("oak_planks_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10161)));
		QUARTERS.put("oak_planks_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10161)));
		QUARTERS.put("spruce_planks_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_9975)));
		QUARTERS.put("spruce_planks_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_9975)));
		QUARTERS.put("birch_planks_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10148)));
		QUARTERS.put("birch_planks_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10148)));
		QUARTERS.put("acacia_planks_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10218)));
		QUARTERS.put("acacia_planks_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10218)));
		QUARTERS.put("crimson_planks_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_22126)));
		QUARTERS.put("crimson_planks_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_22126)));
		QUARTERS.put("lapis_block_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10441)));
		QUARTERS.put("lapis_block_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10441)));
		QUARTERS.put("sandstone_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_9979)));
		QUARTERS.put("sandstone_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_9979)));
		QUARTERS.put("smooth_sandstone_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10467)));
		QUARTERS.put("smooth_sandstone_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10467)));
		QUARTERS.put("gold_block_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10205)));
		QUARTERS.put("gold_block_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10205)));
		QUARTERS.put("iron_block_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10085)));
		QUARTERS.put("iron_block_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10085)));
		QUARTERS.put("smooth_red_sandstone_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10483)));
		QUARTERS.put("smooth_red_sandstone_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10483)));
		QUARTERS.put("smooth_stone_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10360)));
		QUARTERS.put("smooth_stone_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10360)));
		QUARTERS.put("mossy_cobblestone_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_9989)));
		QUARTERS.put("mossy_cobblestone_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_9989)));
		QUARTERS.put("obsidian_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10540)));
		QUARTERS.put("obsidian_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10540)));
		QUARTERS.put("soul_soil_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_22090)));
		QUARTERS.put("soul_soil_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_22090)));
		QUARTERS.put("mossy_stone_bricks_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10065)));
		QUARTERS.put("mossy_stone_bricks_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10065)));
		QUARTERS.put("cracked_stone_bricks_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10416)));
		QUARTERS.put("cracked_stone_bricks_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10416)));
		QUARTERS.put("chiseled_nether_bricks_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_23866)));
		QUARTERS.put("chiseled_nether_bricks_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_23866)));
		QUARTERS.put("end_stone_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10471)));
		QUARTERS.put("end_stone_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10471)));
		QUARTERS.put("end_stone_bricks_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10462)));
		QUARTERS.put("end_stone_bricks_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10462)));
		QUARTERS.put("emerald_block_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10234)));
		QUARTERS.put("emerald_block_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10234)));
		QUARTERS.put("smooth_quartz_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_9978)));
		QUARTERS.put("smooth_quartz_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_9978)));
		// Terracotta quarter pairs: each colour gets its own field, and both members of a pair use
		// that same field.
		QUARTERS.put("white_terracotta_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10611)));
		QUARTERS.put("white_terracotta_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10611)));
		QUARTERS.put("magenta_terracotta_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10015)));
		QUARTERS.put("magenta_terracotta_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10015)));
		QUARTERS.put("light_blue_terracotta_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10325)));
		QUARTERS.put("light_blue_terracotta_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10325)));
		QUARTERS.put("yellow_terracotta_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10143)));
		QUARTERS.put("yellow_terracotta_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10143)));
		QUARTERS.put("gray_terracotta_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10349)));
		QUARTERS.put("gray_terracotta_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10349)));
		QUARTERS.put("light_gray_terracotta_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10590)));
		QUARTERS.put("light_gray_terracotta_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10590)));
		QUARTERS.put("purple_terracotta_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10570)));
		QUARTERS.put("purple_terracotta_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10570)));
		QUARTERS.put("blue_terracotta_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10409)));
		QUARTERS.put("blue_terracotta_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10409)));
		QUARTERS.put("brown_terracotta_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10123)));
		QUARTERS.put("brown_terracotta_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10123)));
		QUARTERS.put("black_terracotta_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10626)));
		QUARTERS.put("black_terracotta_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10626)));
		QUARTERS.put("terracotta_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10415)));
		QUARTERS.put("terracotta_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10415)));
		QUARTERS.put("coal_block_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10381)));
		QUARTERS.put("coal_block_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10381)));
		QUARTERS.put("prismarine_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10135)));
		QUARTERS.put("prismarine_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10135)));
		QUARTERS.put("prismarine_bricks_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10006)));
		QUARTERS.put("prismarine_bricks_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10006)));
		QUARTERS.put("dark_prismarine_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10297)));
		QUARTERS.put("dark_prismarine_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10297)));
		QUARTERS.put("sea_lantern_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10174)));
		QUARTERS.put("sea_lantern_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10174)));
		QUARTERS.put("chiseled_red_sandstone_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10117)));
		QUARTERS.put("chiseled_red_sandstone_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10117)));
		QUARTERS.put("warped_wart_block_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_22115)));
		QUARTERS.put("warped_wart_block_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_22115)));
		// Concrete quarter pairs: nine colours, giving eighteen entries, each pair on its own
		// class_2246 field.
		QUARTERS.put("white_concrete_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10107)));
		QUARTERS.put("white_concrete_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10107)));
		QUARTERS.put("magenta_concrete_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10585)));
		QUARTERS.put("magenta_concrete_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10585)));
		QUARTERS.put("lime_concrete_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10421)));
		QUARTERS.put("lime_concrete_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10421)));
		QUARTERS.put("gray_concrete_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10038)));
		QUARTERS.put("gray_concrete_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10038)));
		QUARTERS.put("light_gray_concrete_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10172)));
		QUARTERS.put("light_gray_concrete_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10172)));
		QUARTERS.put("purple_concrete_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10206)));
		QUARTERS.put("purple_concrete_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10206)));
		QUARTERS.put("green_concrete_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10367)));
		QUARTERS.put("green_concrete_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10367)));
		QUARTERS.put("red_concrete_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10058)));
		QUARTERS.put("red_concrete_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10058)));
		QUARTERS.put("black_concrete_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10458)));
		QUARTERS.put("black_concrete_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10458)));
		QUARTERS.put("shroomlight_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_22122)));
		QUARTERS.put("shroomlight_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_22122)));
		QUARTERS.put("honeycomb_block_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_21212)));
		QUARTERS.put("honeycomb_block_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_21212)));
		QUARTERS.put("blackstone_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_23869)));
		QUARTERS.put("blackstone_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_23869)));
		QUARTERS.put("cracked_polished_blackstone_bricks_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_23875)));
		QUARTERS.put("cracked_polished_blackstone_bricks_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_23875)));
		QUARTERS.put("polished_blackstone_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_23873)));
		QUARTERS.put("polished_blackstone_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_23873)));
		QUARTERS.put("dripstone_block_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_28049)));
		QUARTERS.put("dripstone_block_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_28049)));
		// Copper quarter pairs: eight materials, giving sixteen entries, beginning with
		// field_27119.
		QUARTERS.put("copper_block_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("copper_block_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("exposed_copper_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27118)));
		QUARTERS.put("exposed_copper_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27118)));
		QUARTERS.put("weathered_copper_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27117)));
		QUARTERS.put("weathered_copper_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27117)));
		QUARTERS.put("oxidized_copper_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27116)));
		QUARTERS.put("oxidized_copper_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27116)));
		QUARTERS.put("cut_copper_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27124)));
		QUARTERS.put("cut_copper_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27124)));
		QUARTERS.put("exposed_cut_copper_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27123)));
		QUARTERS.put("exposed_cut_copper_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27123)));
		QUARTERS.put("weathered_cut_copper_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27122)));
		QUARTERS.put("weathered_cut_copper_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27122)));
		QUARTERS.put("oxidized_cut_copper_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27121)));
		QUARTERS.put("oxidized_cut_copper_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27121)));
		// The tiles quarter pairs all copy field_10340. Sixteen colours give thirty-two entries,
		// in the tiles colour order.
		QUARTERS.put("white_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("white_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("orange_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("orange_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("magenta_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("magenta_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_blue_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_blue_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("yellow_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("yellow_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("lime_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("lime_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("pink_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("pink_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("gray_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("gray_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_gray_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_gray_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("cyan_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("cyan_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("purple_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("purple_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("blue_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("blue_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("brown_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("brown_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("green_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("green_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("red_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("red_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("black_tiles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("black_tiles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		// Shingle quarter pairs: thirty-two entries on field_10340, with no full-size shingles
		// block anywhere in the maps.
		QUARTERS.put("white_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("white_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("orange_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("orange_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("magenta_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("magenta_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_blue_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_blue_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("yellow_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("yellow_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("lime_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("lime_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("pink_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("pink_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("gray_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("gray_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_gray_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_gray_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("cyan_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("cyan_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("purple_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("purple_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("blue_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("blue_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("brown_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("brown_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("green_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("green_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("red_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("red_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("black_shingles_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("black_shingles_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		// Stained glass quarter pairs on class_2246.field_10033; the colour exists only in the
		// key.
		QUARTERS.put("white_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("white_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("orange_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("orange_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("magenta_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("magenta_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("light_blue_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("light_blue_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("yellow_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("yellow_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("lime_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("lime_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("pink_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("pink_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("gray_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("gray_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("light_gray_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("light_gray_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("cyan_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("cyan_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("purple_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("purple_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("blue_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("blue_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("brown_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("brown_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("green_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("green_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("red_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("red_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("black_stained_glass_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		QUARTERS.put("black_stained_glass_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
		// Plain colour quarter pairs on field_10340, such as "white_quarter" and
		// "white_quarter_vertical".
		QUARTERS.put("white_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("white_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("orange_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("orange_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("magenta_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("magenta_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_blue_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_blue_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("yellow_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("yellow_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("lime_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("lime_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("pink_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("pink_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("gray_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("gray_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_gray_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_gray_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("cyan_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("cyan_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("purple_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("purple_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("blue_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("blue_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("brown_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("brown_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("green_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("green_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("red_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("red_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("black_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("black_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		// Brushed metal quarter pairs on field_27119: nine materials, giving eighteen entries.
		QUARTERS.put("white_brushed_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("white_brushed_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("silver_brushed_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("silver_brushed_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("light_gray_brushed_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("light_gray_brushed_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("gray_brushed_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("gray_brushed_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("dark_brushed_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("dark_brushed_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("brushed_copper_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("brushed_copper_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("dark_brushed_copper_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("dark_brushed_copper_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("red_brushed_copper_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("red_brushed_copper_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("blue_brushed_copper_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("blue_brushed_copper_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		// Metal quarter pairs: twelve materials, giving twenty-four entries, all on field_27119.
		QUARTERS.put("white_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("white_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("silver_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("silver_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("light_gray_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("light_gray_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("gray_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("gray_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("dark_gray_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("dark_gray_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("black_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("black_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("dark_black_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("dark_black_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("brown_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("brown_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("red_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("red_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("orange_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("orange_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("yellow_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("yellow_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("blue_metal_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		QUARTERS.put("blue_metal_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_27119)));
		// The hull quarter pairs take each HULLS key plus "_quarter" and "_quarter_vertical", in
		// HULLS order, all on field_10340.
		QUARTERS.put("light_white_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_white_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("white_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("white_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_white_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_white_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("white_silver_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("white_silver_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_silver_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_silver_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("silver_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("silver_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_silver_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_silver_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("silver_metallic_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("silver_metallic_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_metallic_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_metallic_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("metallic_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("metallic_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_metallic_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_metallic_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_gray_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_gray_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dove_gray_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dove_gray_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("knight_gray_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("knight_gray_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("gray_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("gray_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("stone_gray_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("stone_gray_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("tundora_gray_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("tundora_gray_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("charcoal_gray_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("charcoal_gray_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_gray_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_gray_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("lead_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("lead_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_black_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_black_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("onyx_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("onyx_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("coal_black_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("coal_black_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("black_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("black_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_black_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_black_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("coffee_gray_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("coffee_gray_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dune_gray_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dune_gray_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("tapa_gray_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("tapa_gray_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("warm_gray_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("warm_gray_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("tan_gray_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("tan_gray_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_blue_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_blue_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("sky_blue_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("sky_blue_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("blue_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("blue_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_blue_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_blue_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("gray_blue_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("gray_blue_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_yellow_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_yellow_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("yellow_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("yellow_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_yellow_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_yellow_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_red_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("light_red_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("red_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("red_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_red_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_red_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("rose_red_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("rose_red_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("green_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("green_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_green_hull_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("dark_green_hull_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("deflector_blue_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("deflector_blue_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		QUARTERS.put("deflector_cyan_quarter", new QuarterBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
		// Last QUARTERS put. The map ends on a "_vertical" key, as the pairing requires.
		QUARTERS.put("deflector_cyan_quarter_vertical", new QuarterVerticalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

		// Eight table keys, one per wood word, in the order oak, spruce, birch, jungle, acacia,
		// dark_oak, crimson, warped. Every table copies class_2246.field_10161, so the wood word
		// exists only in the key.
		FURNITURE.put("oak_wood_table", new TableBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("spruce_wood_table", new TableBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("birch_wood_table", new TableBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("jungle_wood_table", new TableBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("acacia_wood_table", new TableBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("dark_oak_wood_table", new TableBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("crimson_wood_table", new TableBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("warped_wood_table", new TableBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		// TableHighBlock entries, with the same eight wood words and the same chain as the tables
		// above.
		FURNITURE.put("oak_wood_table_high", new TableHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("spruce_wood_table_high", new TableHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("birch_wood_table_high", new TableHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("jungle_wood_table_high", new TableHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("acacia_wood_table_high", new TableHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("dark_oak_wood_table_high", new TableHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("crimson_wood_table_high", new TableHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("warped_wood_table_high", new TableHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		// TableSmallBlock entries, with the same eight wood words and chain; they differ from the
		// other tables only in the class constructed.
		FURNITURE.put("oak_wood_table_small", new TableSmallBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("spruce_wood_table_small", new TableSmallBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("birch_wood_table_small", new TableSmallBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("jungle_wood_table_small", new TableSmallBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("acacia_wood_table_small", new TableSmallBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("dark_oak_wood_table_small", new TableSmallBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("crimson_wood_table_small", new TableSmallBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("warped_wood_table_small", new TableSmallBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		// ChairBlock entries, with the same eight wood words and the shared furniture chain.
		FURNITURE.put("oak_wood_chair", new ChairBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("spruce_wood_chair", new ChairBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("birch_wood_chair", new ChairBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("jungle_wood_chair", new ChairBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("acacia_wood_chair", new ChairBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("dark_oak_wood_chair", new ChairBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("crimson_wood_chair", new ChairBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("warped_wood_chair", new ChairBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		// StoolBlock entries, with the same wood words and chain.
		FURNITURE.put("oak_wood_stool", new StoolBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("spruce_wood_stool", new StoolBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("birch_wood_stool", new StoolBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("jungle_wood_stool", new StoolBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("acacia_wood_stool", new StoolBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("dark_oak_wood_stool", new StoolBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("crimson_wood_stool", new StoolBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("warped_wood_stool", new StoolBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		// StoolHighBlock entries, with the same wood words and chain.
		FURNITURE.put("oak_wood_stool_high", new StoolHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("spruce_wood_stool_high", new StoolHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("birch_wood_stool_high", new StoolHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("jungle_wood_stool_high", new StoolHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("acacia_wood_stool_high", new StoolHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("dark_oak_wood_stool_high", new StoolHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("crimson_wood_stool_high", new StoolHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("warped_wood_stool_high", new StoolHighBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		// BookshelfBlock entries. These keys, such as "oak_bookshelf", differ from
		// "light_modern_bookshelf" and "dark_modern_bookshelf" in MODERN_BLOCKS, so none of them
		// replaces another.
		FURNITURE.put("oak_bookshelf", new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("spruce_bookshelf", new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("birch_bookshelf", new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("jungle_bookshelf", new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("acacia_bookshelf", new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("dark_oak_bookshelf", new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		FURNITURE.put("crimson_bookshelf", new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
		// Last entry in the static initializer. FURNITURE holds seven classes times eight wood
		// words, fifty-six entries in total.
		FURNITURE.put("warped_bookshelf", new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11547)));
	}

    // register blocks \\
    public static void registerModBlocks() {//add all categories to be registered here
        // Walks BLOCKS first. Because every map is a LinkedHashMap, entries reach
        // class_2378.method_10230 in the exact put order of the static initializer, so the first
        // call receives "white_purpur_pillar". Across the method the map order is BLOCKS,
        // MODERN_BLOCKS, HULLS, EIGHTHS, QUARTERS, FURNITURE, TECHNICAL. Entries put into a map
        // after this method has run are never passed here.
        for (Map.Entry<String, class_2248> entry : BLOCKS.entrySet()) {
            // Each call gets class_7923.field_41175, the result of class_2960.method_60655 on the
            // literal "extrapillars" and the map key, and the block object itself. For
            // "white_purpur_pillar" the method_60655 arguments are ("extrapillars",
            // "white_purpur_pillar"). If an entry were replaced between this method and
            // registerBlockItems, the item loop would wrap an object that was never passed here.
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        } for (Map.Entry<String, class_2248> entry : MODERN_BLOCKS.entrySet()) {
            // This loop starts on the same line as the closing brace of the BLOCKS loop, but it is
            // a separate, unnested loop that begins only after every BLOCKS entry has been passed.
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        }

        // HULLS is passed third. Its keys, such as "light_white_hull", go through the same
        // method_60655 call with the "extrapillars" namespace.
        for (Map.Entry<String, class_2248> entry : HULLS.entrySet()) {
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        } for (Map.Entry<String, class_2248> entry : EIGHTHS.entrySet()) {
            // Key strings are used verbatim, so "stone_eighth" is passed as the path. The
            // "_eighth" suffix is part of the key in the map and is not added here.
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        } for (Map.Entry<String, class_2248> entry : QUARTERS.entrySet()) {
            // Both the base and the "_vertical" key of each quarter pair produce their own call,
            // one after the other, because they are adjacent in the map.
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        }

        // FURNITURE is passed after all shape blocks. Its fifty-six entries go through the same
        // call with the same namespace.
        for (Map.Entry<String, class_2248> entry : FURNITURE.entrySet()) {
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        }

        // TECHNICAL is the last map visited. "cargo_lift_head" is passed here, after every
        // furniture block, even though its put was written among the BLOCKS entries.
        for (Map.Entry<String, class_2248> entry : TECHNICAL.entrySet()) {
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extrapillars", entry.getKey()), entry.getValue());
        }

        // Printed only after all seven loops finish. If any class_2378.method_10230 call threw,
        // the method would exit before this line and nothing would be printed.
        System.out.println("Registering ModBlocks for extrapillars");
    }

    //register Entities & Renderer \\
    //renderer is registered on the client only
    public static void registerModEntities() {
        // FabricLoader reports EnvType.CLIENT on a physical client and EnvType.SERVER on a
        // dedicated server. On a server this method therefore only prints, and the renderer
        // factory is handed to EntityRendererRegistry only where the client API applies.
        if (FabricLoader.getInstance().getEnvironmentType().equals(EnvType.CLIENT)) {
            // EntityType here is the mod's own net.meltarel.extrapillars.entity.EntityType,
            // imported above, not a platform class with the same simple name.
            // SitEntityRenderer::new is a constructor reference passed as the factory, so no
            // SitEntityRenderer is created at this point; the registry calls the factory itself.
            EntityRendererRegistry.register(EntityType.SIT, SitEntityRenderer::new);
        }
        // Runs on both sides, outside the branch, so the message appears on a dedicated server
        // too, even though nothing was registered there.
        System.out.println("Registering ModEntities for extrapillars");
    }


    //make BlockItems, register BlockItems
    public static void registerBlockItems() {
        // Walks the maps in the same order as registerModBlocks but uses class_7923.field_41178
        // instead of field_41175. Each item therefore gets the same namespace and path as its
        // block; "white_purpur_pillar" reaches both calls, once with the block and once with its
        // class_1747.
        for (Map.Entry<String, class_2248> entry : BLOCKS.entrySet()) {
            // A new class_1747 and a new class_1792.class_1793 are built for every entry, so no
            // settings object is shared between items. The block passed in is the same instance
            // the block loop passed, taken from the same map entry.
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extrapillars", entry.getKey()), new class_1747(entry.getValue(), new class_1792.class_1793()));
        }
        // MODERN_BLOCKS items follow every BLOCKS item, matching the block loop's order. Each
        // carpet, wool and plank gets its own class_1747.
        for (Map.Entry<String, class_2248> entry : MODERN_BLOCKS.entrySet()) {
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extrapillars", entry.getKey()), new class_1747(entry.getValue(), new class_1792.class_1793()));
        }
        // HULLS items come third, built the same way as the items above.
        for (Map.Entry<String, class_2248> entry : HULLS.entrySet()) {
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extrapillars", entry.getKey()), new class_1747(entry.getValue(), new class_1792.class_1793()));
        } for (Map.Entry<String, class_2248> entry : EIGHTHS.entrySet()) {
            // EIGHTHS items: each EighthBlock is wrapped by a plain class_1747 like every other
            // entry, with no per-map item class or settings.
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extrapillars", entry.getKey()), new class_1747(entry.getValue(), new class_1792.class_1793()));
        } for (Map.Entry<String, class_2248> entry : QUARTERS.entrySet()) {
            // QUARTERS items: the base and "_vertical" keys each get a separate class_1747, so
            // every quarter pair yields two items.
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extrapillars", entry.getKey()), new class_1747(entry.getValue(), new class_1792.class_1793()));
        }

        // FURNITURE is the last map wrapped in this method, so the table through bookshelf items
        // are registered last, in put order.
        for (Map.Entry<String, class_2248> entry : FURNITURE.entrySet()) {
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extrapillars", entry.getKey()), new class_1747(entry.getValue(), new class_1792.class_1793()));
        }

        // Printed after all six item loops complete. Like the block message, it is skipped if any
        // call throws before this point.
        System.out.println("Registering ModItems for extrapillars");
    }
}
