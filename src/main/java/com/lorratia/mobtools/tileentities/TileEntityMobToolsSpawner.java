/*
 * Holds a spawner's one-slot inventory and its settings; each update sets isActive from whether
 * that slot holds a stack.
 */
package com.lorratia.mobtools.tileentities;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityMobToolsSpawner extends TileEntity
{
	public ItemStack[] inv = new ItemStack[1];
	public boolean isActive;
	public String mobName;
	public int maxCoolDown, spawnRate, dimension, tier;

	@Override
	public void func_145845_h()
	{
		isActive = inv[0] != null;
	}
}
