// Stand-in for Minecraft's World: keeps tile entities, particle names and dropped items.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class World
{
	public Random field_73012_v = new Random();
	public List<String> particles = new ArrayList<>();
	public List<ItemStack> drops = new ArrayList<>();
	private final Map<String, TileEntity> tileEntities = new HashMap<>();

	/**
	 * Keeps only the tile entity of a container block; the block itself is not stored, unlike
	 * Minecraft.
	 */
	public void func_147449_b(int x, int y, int z, Block block)
	{
		if(block instanceof BlockContainer) tileEntities.put(x + "," + y + "," + z, ((BlockContainer) block).func_149915_a(this, 0));
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(x + "," + y + "," + z);
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		particles.add(name);
	}
}
