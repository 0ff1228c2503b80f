// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	/**
	 * Uses the first empty slot only; Minecraft merges stacks first.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		for(int i = 0; stack != null && i < field_70462_a.length; i++)
		{
			if(field_70462_a[i] == null)
			{
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
