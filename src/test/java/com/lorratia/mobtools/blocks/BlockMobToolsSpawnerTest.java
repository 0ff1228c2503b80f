/*
 * Drives the spawner block through placement, right-clicks, a display tick and removal on the stub
 * world and player, and checks what a power core's tag leaves in the tile entity. JUnit makes a
 * new test object per method, so world and player start empty, and start re-runs preInit,
 * replacing the block and items.
 */
package com.lorratia.mobtools.blocks;

import static org.junit.Assert.*;

import com.lorratia.mobtools.MobTools;
import com.lorratia.mobtools.tileentities.TileEntityMobToolsSpawner;
import com.lorratia.mobtools.tools.ToolManager;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class BlockMobToolsSpawnerTest
{
	World world = new World();
	EntityPlayer player = new EntityPlayer();

	@Before
	public void start()
	{
		new MobTools().preInit();
	}

	/**
	 * Placing comes first because the world makes the tile entity on placement; the single update
	 * then sets isActive, and the single display tick fills world.particles.
	 */
	TileEntityMobToolsSpawner click(ItemStack core)
	{
		world.func_147449_b(0, 0, 0, MobTools.mobToolsSpawner);
		player.func_70062_b(0, core);
		MobTools.mobToolsSpawner.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		TileEntityMobToolsSpawner spawner = (TileEntityMobToolsSpawner) world.func_147438_o(0, 0, 0);
		spawner.func_145845_h();
		MobTools.mobToolsSpawner.func_149734_b(world, 0, 0, 0, world.field_73012_v);
		return spawner;
	}

	@Test
	public void coreGoesInAndComesBackOut()
	{
		ItemStack core = new ItemStack(ToolManager.powerCore, 1);
		core.func_77982_d(new NBTTagCompound());
		core.field_77990_d.func_74778_a("mobName", "Blaze");
		core.field_77990_d.func_74768_a("tier", 2);
		TileEntityMobToolsSpawner spawner = click(core);
		assertEquals("Blaze", spawner.mobName);
		assertEquals(2, spawner.tier);
		// Tier 2 expects a cool-down of 800 / (2 + 1) = 266 by integer division, as getMaxCoolDown
		// gives.
		assertEquals(3, spawner.spawnRate);
		assertEquals(266, spawner.maxCoolDown);
		// getDimension lists Blaze among the Nether mobs, hence -1.
		assertEquals(-1, spawner.dimension);
		assertSame(core, spawner.inv[0]);
		assertNull(player.field_71071_by.func_70448_g());
		assertEquals(4, Collections.frequency(world.particles, "smoke"));
		assertEquals(4, Collections.frequency(world.particles, "flame"));

		// Every slot holds mail, so the inventory has no room; the sneaking click must leave the
		// core in the spawner, and breaking the block must drop just that core.
		player.sneaking = true;
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(ToolManager.enderMail, 1));
		MobTools.mobToolsSpawner.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		assertSame(core, spawner.inv[0]);
		MobTools.mobToolsSpawner.func_149749_a(world, 0, 0, 0, MobTools.mobToolsSpawner, 0);
		assertEquals(Arrays.asList(core), world.drops);

		// With the slots emptied, the click can return the core; slot 0 is both the first free
		// slot and the selected one.
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		MobTools.mobToolsSpawner.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		assertSame(core, player.field_71071_by.func_70448_g());
		assertNull(spawner.inv[0]);
		assertEquals(0, spawner.tier);
	}

	@Test
	public void coreWithoutTagIsRefused()
	{
		TileEntityMobToolsSpawner spawner = click(new ItemStack(ToolManager.powerCore, 1));
		assertNull(spawner.inv[0]);
		assertNull(spawner.mobName);
		assertTrue(world.particles.isEmpty());
	}
}
