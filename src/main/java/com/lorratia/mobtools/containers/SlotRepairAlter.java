/*
 * A Slot whose accepted item depends on type: 0 to 3 each match one ToolManager item by comparing
 * the stack's func_77977_a string with that item's func_77658_a. Any other type accepts nothing.
 */
package com.lorratia.mobtools.containers;

import com.lorratia.mobtools.tileentities.TileEntityRepairAlter;
import com.lorratia.mobtools.tools.ToolManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotRepairAlter extends Slot
{
	private int type;
	private TileEntityRepairAlter alter;
	
	public SlotRepairAlter(EntityPlayer player, IInventory inventory, int index, int x, int y, int type) 
	{
		super(inventory, index, x, y);
		this.type = type;
	}
	
	@Override
	public int func_75219_a()
	{
		return 1;
	}
	
	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		// Example: with type 2, a stack is accepted only when its string equals spidium's; any
		// other type value falls through to false.
		switch(type)
		{
		case 0:
			if(stack.func_77977_a().equals(ToolManager.creepium.func_77658_a())) return true;
			return false;
		case 1:
			if(stack.func_77977_a().equals(ToolManager.endium.func_77658_a())) return true;
			return false;
		case 2:
			if(stack.func_77977_a().equals(ToolManager.spidium.func_77658_a())) return true;
			return false;
		case 3:
			if(stack.func_77977_a().equals(ToolManager.blazium.func_77658_a())) return true;
			return false;
		}
		return false;
	}
}
