package com.lorratia.mobtools.tools;

import java.util.Arrays;

import net.minecraft.item.Item;

public class MobToolsItemPowerCore extends Item
{
	// -1, the Nether, for the Nether's mobs; 0, the overworld, for any other.
	public static int getDimension(String mobName)
	{
		return Arrays.asList("Blaze", "Ghast", "PigZombie", "LavaSlime").contains(mobName) ? -1 : 0;
	}
}
