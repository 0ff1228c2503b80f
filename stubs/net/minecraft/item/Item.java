// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	static final Map<String, Item> registry = new HashMap<>();
	String name;

	public Item func_77655_b(String name)
	{
		this.name = name;
		registry.put(name, this);
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	/**
	 * Unknown names make a new item; Minecraft gives null.
	 */
	public static Item func_150898_a(Block block)
	{
		Item item = registry.get(block.name);
		return item != null ? item : new Item().func_77655_b(block.name);
	}
}
