/*
 * Sets up sitting. init gives SIT its default attributes and adds a block-use handler. When a
 * player with an empty hand uses an ISitBlock whose seat is free, the handler spawns a SitEntity,
 * records it in OCCUPIED and _sitBlocks, and mounts the player. SitEntity calls unSit when a sit
 * ends, which drops that block from _sitBlocks.
 */
package net.meltarel.extrapillars.entity;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_2248;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class SitManager
{
	private static final List<ISitBlock> _sitBlocks = new ArrayList<>();
	
	public static void init()
	{
		FabricDefaultAttributeRegistry.register(EntityType.SIT, class_1309.method_26827().method_26868(class_5134.field_23716, 0.0D));
		UseBlockCallback.EVENT.register((player, world, hand, hitResult)->{
		class_2680 blockState = world.method_8320(hitResult.method_17777());
		class_2248 block = blockState.method_26204();
		// Sitting needs an ISitBlock whose seat is free and an empty hand. OCCUPIED is keyed by the
		// seat position, the block corner plus the sit offset.
		if (block instanceof ISitBlock && !SitEntity.OCCUPIED.containsKey(new class_243(hitResult.method_17777().method_10263(),hitResult.method_17777().method_10264(),hitResult.method_17777().method_10260()).method_1019(((ISitBlock) block).getSitPosition())) && player.method_5998(hand).method_7960())
		{
			ISitBlock sitBlock = (ISitBlock) block;
			class_243 sitPos = sitBlock.getSitPosition();
			// The seat position is the block corner plus the offset: a block at (10,64,-3) with
			// offset (0.5,0.4,0.5) gives (10.5,64.4,-2.5), the same key that the free-seat check
			// built.
			class_243 entityPos = new class_243(hitResult.method_17777().method_10263() + sitPos.method_10216(), hitResult.method_17777().method_10264() + sitPos.method_10214(), hitResult.method_17777().method_10260() + sitPos.method_10215());
			SitEntity sitEntity = EntityType.SIT.method_5883(world);
			_sitBlocks.add(sitBlock);
			// Stores the player's own block position, which SitEntity later returns as the
			// dismount point.
			SitEntity.OCCUPIED.put(entityPos, player.method_24515());
			sitEntity.setPosition(block, entityPos.method_10216(), entityPos.method_10214(), entityPos.method_10215());
			world.method_8649(sitEntity);
			player.method_5804(sitEntity);
			// field_5812 ends handling of the use here, while field_5811 below lets it continue.
			return class_1269.field_5812;
		}
		return class_1269.field_5811;
		});
	}

	public static void unSit(ISitBlock block)
	{
		// Removes one matching entry; since the same block is added once per sit, it can appear
		// several times.
		SitManager._sitBlocks.remove(block);
	}

}
