/*
 * A seat entity that a player rides while sitting on an ISitBlock. SitManager spawns it at the
 * seat position and records that position in OCCUPIED. The entity clears its entry and discards
 * itself when the rider dismounts, when the block at its position stops being an ISitBlock, or
 * once it is marked removable with no passenger left. On the first tick that it is ridden, it
 * turns to match the block's FACING.
 */
package net.meltarel.extrapillars.entity;

import java.util.Collections;
import java.util.HashMap;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;

public class SitEntity extends class_1309
{
	
	/**
	 * Shared by all seats. The key is a seat position and the value is the player's block position
	 * at sit time, which later becomes the dismount point. Lookups use the entity's current
	 * position, so a seat must stay where it was placed while it is occupied.
	 */
	public static final HashMap<class_243,class_2338> OCCUPIED = new HashMap<>();
	private static final class_2753 FACING = class_2383.field_11177;
	private boolean _removable = false;
	private boolean _facingSet = false;
	private class_2248 _block; 
	
	public SitEntity(class_1299<? extends SitEntity> type, class_1937 world)
	{
		super(type, world);
		this.field_5960 = true;
	}
	
	/**
	 * Stores the block for later unSit calls and centres a box on x and z that rises from y. With
	 * the 0.001 size of SIT, the box spans x±0.0005 and runs from y to y+0.001.
	 */
	public void setPosition(class_2248 sittingBlock, double x, double y, double z)
	{
		this._block = sittingBlock;
		method_23327(x, y, z);
		class_4048 dimensions = method_18377(class_4050.field_18076);
		double dimWidth = dimensions.comp_2185() / 2;
		double dimHeight = dimensions.comp_2186();
		class_238 box = new class_238(x-dimWidth,y,z-dimWidth,x+dimWidth,y+dimHeight,z+dimWidth);
		method_5857(box);
	}
	
	@Override
	public class_243 method_24829(class_1309 passenger)
	{
		// A player whose seat has an OCCUPIED entry is sent back to the recorded block position,
		// which is its corner rather than its centre. Any other passenger moves this entity to the
		// passenger's x and z, raised by (1+scale)*0.6 (scale 1 gives 1.2), before the superclass
		// result is returned.
		if (passenger instanceof class_1657)
		{
			class_2338 pos = OCCUPIED.remove(this.method_19538());
			if (pos != null)
			{
				method_5650(class_5529.field_26999);
				return new class_243(pos.method_10263(),pos.method_10264(),pos.method_10260());
			}
		}
		method_5650(class_5529.field_26999);
		double scale = 1.0D;
		if (passenger instanceof ScaledEntity) scale = ((ScaledEntity)passenger).getScale();
		super.method_6082(passenger.method_23317(), passenger.method_23318() + (1+scale)*0.6f, passenger.method_23321(), false);
		return super.method_24829(passenger);
	}
	
	@Override
	protected void method_5627(class_1297 passenger)
	{
		super.method_5627(passenger);
	}
	
	@Override
	public void method_5793(class_1297 passenger)
	{
		// Marks the seat for removal and drops its block from the list in SitManager; this needs
		// _block to have been set by setPosition.
		super.method_5793(passenger);
		this._removable = true;
		SitManager.unSit((ISitBlock) this._block);
	}
	
	public void method_5773()
	{
		// Once the rider has gone, removes the OCCUPIED entry and discards the entity.
		if (this._removable && !method_5782())
		{
			OCCUPIED.remove(this.method_19538());
			method_5650(class_5529.field_26999);
		}
		// Runs once per entity. It reads FACING from the block at the seat, so that block must
		// have this property. North gives a body yaw of 180, east 270, south 0 and west 90.
		if (method_5782() && !this._facingSet)
		{
			class_2680 blockState = this.method_37908().method_8320(this.method_24515());
			class_2350 direction = blockState.method_11654(FACING);
			this.field_6259 = this.field_6241;
			this.field_6283 = this.field_6241;
			this.field_6220 = this.field_6283;

			switch(direction) {
			case field_11043:
				this.field_6283 = 180.0F;
				this.field_6220 = this.field_6283;
				break;
			case field_11034:
				this.field_6283 = 270.0F;
				this.field_6220 = this.field_6283;
				break;
			case field_11035:
				this.field_6283 = 0.0F;
				this.field_6220 = this.field_6283;
				break;
			case field_11039:
				this.field_6283 = 90.0F;
				this.field_6220 = this.field_6283;
			}
			this._facingSet = true;
		}
		class_2680 blockState = this.method_37908().method_8320(this.method_24515());
		class_2248 block = blockState.method_26204();
		// If the block under a ridden seat has been replaced, ejects the first passenger, frees
		// the seat and moves this entity 0.65 above that passenger. The removable branch above
		// then clears OCCUPIED on the next tick.
		if (method_5782() && !(block instanceof ISitBlock) && !this._removable)
		{
			class_1297 passenger = this.method_5685().get(0);
			method_5772();
			this._removable = true;
			SitManager.unSit((ISitBlock) this._block);
			super.method_6082(passenger.method_23317(), passenger.method_23318()+0.65, passenger.method_23321(), false);
		}
	}
	
	/**
	 * No NBT data is read or written.
	 */
	public void method_5749(class_2487 nbt) {}

	public void method_5652(class_2487 nbt) {}

	public boolean method_5740() {return true;}

	public boolean method_5767() {return false;}

	public float method_6032() {return 0.0F;}

	public boolean method_6049(class_1293 statusEffectInstance) {return false;}

	protected class_3414 method_6011(class_1282 damageSource) {return null;}

	protected class_3414 method_6002() {return null;}

	/**
	 * Equipment is ignored: setting a slot does nothing, the list is empty, and every slot gives
	 * field_8037.
	 */
	public void method_5673(class_1304 equipmentSlot, class_1799 itemStack) {}
	
	public Iterable<class_1799> method_5661() {return Collections.emptyList();}

	public class_1799 method_6118(class_1304 equipmentSlot) {return class_1799.field_8037;}

	public class_1306 method_6068() {return class_1306.field_6183;}

}
