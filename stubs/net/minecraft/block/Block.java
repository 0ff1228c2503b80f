// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	public IIcon field_149761_L;
	public String name;

	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_149734_b(World world, int x, int y, int z, Random rand)
	{
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
	{
	}

	/**
	 * Records the stack in world.drops; Minecraft spawns an item entity instead.
	 */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
	{
		world.drops.add(stack);
	}

	/**
	 * Gives null here; Minecraft gives the block's own item.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return null;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public void func_149651_a(IIconRegister iconRegister)
	{
	}
}
