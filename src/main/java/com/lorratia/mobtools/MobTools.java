package com.lorratia.mobtools;

import com.lorratia.mobtools.blocks.BlockMobToolsSpawner;
import com.lorratia.mobtools.tools.ToolManager;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's start: the game's loader creates it and calls preInit once.
 */
public class MobTools
{
	public static CreativeTabs tabMobTools = new CreativeTabs("mobTools");
	public static Block mobToolsSpawner;

	public void preInit()
	{
		ToolManager.init();
		mobToolsSpawner = new BlockMobToolsSpawner();
	}
}
