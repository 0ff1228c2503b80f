// Stand-in for Minecraft's start: loads the mod, places its spawner and right-clicks it with a power core.
package net.minecraft.client.main;

import com.lorratia.mobtools.MobTools;
import com.lorratia.mobtools.tileentities.TileEntityMobToolsSpawner;
import com.lorratia.mobtools.tools.ToolManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Main
{
	/**
	 * Unlike Minecraft's launcher, expects a mob name and a tier as arguments, runs one click and
	 * one display tick, and prints the result.
	 */
	public static void main(String[] args)
	{
		new MobTools().preInit();
		World world = new World();
		world.func_147449_b(0, 0, 0, MobTools.mobToolsSpawner);
		ItemStack core = new ItemStack(ToolManager.powerCore, 1);
		core.func_77982_d(new NBTTagCompound());
		core.field_77990_d.func_74778_a("mobName", args[0]);
		core.field_77990_d.func_74768_a("tier", Integer.parseInt(args[1]));
		EntityPlayer player = new EntityPlayer();
		player.func_70062_b(0, core);
		MobTools.mobToolsSpawner.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		TileEntityMobToolsSpawner spawner = (TileEntityMobToolsSpawner) world.func_147438_o(0, 0, 0);
		spawner.func_145845_h();
		MobTools.mobToolsSpawner.func_149734_b(world, 0, 0, 0, world.field_73012_v);
		System.out.println(spawner.mobName + ", tier " + spawner.tier + ", spawns " + spawner.spawnRate + " every " + spawner.maxCoolDown
				+ " ticks, dimension " + spawner.dimension + ", particles " + world.particles);
	}
}
