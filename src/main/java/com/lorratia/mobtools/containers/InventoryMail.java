/*
 * An eight-slot IInventory whose contents live in the NBT of the item stack passed to the
 * constructor. The constructor gives the stack a compound if it lacks one, then loads the
 * "ItemInventory" list. Every slot change goes through func_70299_a, which calls func_70296_d.
 * That method clears zero-size stacks and rewrites the whole list into the stack's compound, so
 * the stored NBT follows the array after each change.
 */
package com.lorratia.mobtools.containers;

import com.lorratia.mobtools.tools.MobToolsItemEnderMail;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryMail implements IInventory
{
	/**
	 * Fixed name returned by func_145825_b.
	 */
	private String name = "Inventory Item";
	private final ItemStack stack;
	public static final int INV_SIZE = 8;
	
	ItemStack[] inventory = new ItemStack[INV_SIZE];
	
	public InventoryMail(ItemStack itemstack)
	{
		stack = itemstack;
		
		if(!stack.func_77942_o())
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		
		readFromNBT(stack.func_77978_p());
	}
	
	public int func_70302_i_()
	{
		return inventory.length;
	}
	
	public ItemStack func_70301_a(int slot)
	{
		return inventory[slot];
	}
	
	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = func_70301_a(slot);
		
		if (stack != null)
		{
			// Example: a slot holding 10 with amount 3 returns a split of 3 and leaves 7; with
			// amount 10 or more, the whole stack is removed from the slot and returned.
			if (stack.field_77994_a > amount)
			{
				stack = stack.func_77979_a(amount);
				this.func_70296_d();
			}
			else
			{
				func_70299_a(slot, null);
			}
		}
		
		return stack;
	}
	
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = func_70301_a(slot);
		func_70299_a(slot, null);
		return stack;
	}
	
	public void func_70299_a(int slot, ItemStack itemstack)
	{
		inventory[slot] = itemstack;
		// The passed stack is changed in place, so a size of 70 becomes 64 and the excess is lost.
		if (itemstack != null && itemstack.field_77994_a > func_70297_j_())
		{
			itemstack.field_77994_a = func_70297_j_();
		}
		
		func_70296_d();
	}
	
	public int func_70297_j_()
	{
		return 64;
	}
	
	public void func_70296_d()
	{
		for (int i = 0; i < func_70302_i_(); ++i)
		{
			if (func_70301_a(i) != null && func_70301_a(i).field_77994_a == 0)
			{
				// Setting a slot to null re-enters this method; the nested call finds that slot
				// null and ends.
				func_70299_a(i, null);
			}
		}
		writeToNBT(stack.func_77978_p());
	}
	
	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}
	
	public void func_70295_k_()
	{
		
	}
	
	public void func_70305_f()
	{
		
	}
	
	public boolean func_94041_b(int slot, ItemStack itemstack)
	{
		// Rejects ender mail items, so one cannot be placed inside another; a null stack is not
		// handled.
		return !(itemstack.func_77973_b() instanceof MobToolsItemEnderMail);
	}
	
	public void readFromNBT(NBTTagCompound compound)
	{
		NBTTagList items = compound.func_150295_c("ItemInventory", 10);
		for(int i = 0; i < items.func_74745_c(); i++)
		{
			// The list object fetched at the top is kept, so each rewrite of the compound
			// triggered by func_70299_a during loading does not disturb this loop.
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74762_e("Slot");
			
			// Entries whose Slot lies outside 0–7 are skipped.
			if(slot >= 0 && slot < func_70302_i_())
			{
				func_70299_a(slot, ItemStack.func_77949_a(item));
			}
		}
	}
	
	public void writeToNBT(NBTTagCompound compound)
	{
		NBTTagList items = new NBTTagList();
		for(int slot = 0; slot < func_70302_i_(); slot++)
		{
			if(func_70301_a(slot) != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74768_a("Slot", slot);
				this.func_70301_a(slot).func_77955_b(item);
				
				items.func_74742_a(item);
			}
		}
		compound.func_74782_a("ItemInventory", items);
	}

	@Override
	public String func_145825_b()
	{
		return this.name;
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}
}
