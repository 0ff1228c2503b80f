/*
 * Block whose tile entity is a TileEntityMobToolsSpawner, and which fills that tile entity's
 * fields from a power core stack. func_149727_a loads a core's NBT values and stores the stack in
 * slot 0, or returns it through the func_70093_af branch. func_149734_b emits particles only while
 * the spawner's isActive flag is set. func_149749_a drops any stored core before the super call
 * runs.
 */
package com.lorratia.mobtools.blocks;

import com.lorratia.mobtools.MobTools;
import com.lorratia.mobtools.tileentities.MobToolsSpawnerLogic;
import com.lorratia.mobtools.tileentities.TileEntityMobToolsSpawner;
import com.lorratia.mobtools.tools.MobToolsItemPowerCore;
import com.lorratia.mobtools.tools.ToolManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMobToolsSpawner extends BlockContainer
{
	public BlockMobToolsSpawner()
	{
		super(Material.field_151573_f);
		this.func_149663_c("mobToolsSpawner");
		this.func_149647_a(MobTools.tabMobTools);
		this.func_149711_c(3.0F);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityMobToolsSpawner();
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The cast relies on func_149915_a having created a TileEntityMobToolsSpawner at this
		// position.
		TileEntityMobToolsSpawner spawner = (TileEntityMobToolsSpawner) world.func_147438_o(x, y, z);
		// Add power core to spawner
		if(player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == ToolManager.powerCore && !spawner.isActive
				&& player.field_71071_by.func_70448_g().field_77990_d != null && spawner.inv[0] == null)
		{
			// Reached only for a power core stack that has an NBT compound, while the spawner is
			// inactive and its slot 0 is empty, so a loaded core is never overwritten.
			ItemStack stack = player.field_71071_by.func_70448_g();
			spawner.mobName = stack.field_77990_d.func_74779_i("mobName");
			// The "tier" value feeds three fields: maxCoolDown through getMaxCoolDown, spawnRate
			// as tier + 1 (tier 2 gives rate 3), and tier itself.
			spawner.maxCoolDown = MobToolsSpawnerLogic.getMaxCoolDown(stack.field_77990_d.func_74762_e("tier"));
			spawner.spawnRate = stack.field_77990_d.func_74762_e("tier") + 1;
			spawner.dimension = MobToolsItemPowerCore.getDimension(stack.field_77990_d.func_74779_i("mobName"));
			spawner.tier = stack.field_77990_d.func_74762_e("tier");
			// The stack object itself is stored, not a copy, and the player's slot is then set to
			// null.
			spawner.inv[0] = stack;
			player.func_70062_b(0, null);
			
			return true;
		}
		
		// Remove power core from spawner
		if(player.func_70093_af())
		{
			// Returns the stored core to the player and resets tier to 0; a core that finds no room
			// stays.
			if(player.field_71071_by.func_70441_a(spawner.inv[0]))
			{
				spawner.inv[0] = null;
				// Only tier is reset here; mobName, maxCoolDown, spawnRate and dimension keep the
				// values loaded from the last core.
				spawner.tier = 0;
			}
		}
		
		// Returns true on every path, even when neither branch changed anything.
		return true;
	}
	
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random rand)
	{
		TileEntityMobToolsSpawner spawner = (TileEntityMobToolsSpawner) world.func_147438_o(x, y, z);
		// Each call picks four random points inside the block's unit cube, each offset in [0, 1),
		// and puts smoke and flame at the same point with zero velocity.
		if(spawner.isActive)
			for(int i = 0; i < 4; i++)
			{
				double xx = (double)x + world.field_73012_v.nextFloat();
		        double yy = (double)y + world.field_73012_v.nextFloat();
		        double zz = (double)z + world.field_73012_v.nextFloat();
		        world.func_72869_a("smoke", xx, yy, zz, 0.0D, 0.0D, 0.0D);
		        world.func_72869_a("flame", xx, yy, zz, 0.0D, 0.0D, 0.0D);
			}
	}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
	{
		TileEntityMobToolsSpawner spawner = (TileEntityMobToolsSpawner) world.func_147438_o(x, y, z);
		// The stored core is dropped at the block position through func_149642_a.
		if(spawner.inv[0] != null)
			this.func_149642_a(world, x, y, z, spawner.inv[0]);
		super.func_149749_a(world, x, y, z, block, metadata);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// The drop is this block's own item, regardless of metadata or fortune.
		return Item.func_150898_a(this);
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("mob_spawner");
	}
}
