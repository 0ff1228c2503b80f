/*
 * Maps a spawner tier to its maximum cool-down; tier 2 gives 800 / 3 = 266.
 */
package com.lorratia.mobtools.tileentities;

public class MobToolsSpawnerLogic
{
	public static int getMaxCoolDown(int tier)
	{
		return 800 / (tier + 1);
	}
}
