// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	private final IInventory inventory;

	/**
	 * Index and position are dropped, unlike Minecraft.
	 */
	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.inventory = inventory;
	}

	public int func_75219_a()
	{
		return inventory.func_70297_j_();
	}

	public boolean func_75214_a(ItemStack stack)
	{
		return true;
	}
}
