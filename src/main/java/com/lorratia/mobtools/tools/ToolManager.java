/*
 * Creates the mod's six items and names each through func_77655_b, which returns the item itself.
 * The fields stay null until init runs, and each call replaces them all.
 */
package com.lorratia.mobtools.tools;

import net.minecraft.item.Item;

public class ToolManager
{
	public static Item powerCore;
	public static Item enderMail;
	public static Item creepium;
	public static Item endium;
	public static Item spidium;
	public static Item blazium;

	public static void init()
	{
		powerCore = new MobToolsItemPowerCore().func_77655_b("powerCore");
		enderMail = new MobToolsItemEnderMail().func_77655_b("enderMail");
		creepium = new Item().func_77655_b("creepium");
		endium = new Item().func_77655_b("endium");
		spidium = new Item().func_77655_b("spidium");
		blazium = new Item().func_77655_b("blazium");
	}
}
