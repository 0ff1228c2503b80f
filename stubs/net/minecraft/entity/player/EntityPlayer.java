// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public boolean sneaking;

	/**
	 * Ignores slots above 0; Minecraft sets armor.
	 */
	public void func_70062_b(int slot, ItemStack stack)
	{
		if(slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}
}
