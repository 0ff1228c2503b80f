// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74778_a(String key, String value)
	{
		tags.put(key, value);
	}

	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	public void func_74782_a(String key, NBTBase tag)
	{
		tags.put(key, tag);
	}

	public String func_74779_i(String key)
	{
		return (String) tags.getOrDefault(key, "");
	}

	public int func_74762_e(String key)
	{
		return (Integer) tags.getOrDefault(key, 0);
	}

	/**
	 * A missing key gives null, not Minecraft's empty compound, and a wrong type throws.
	 */
	public NBTTagCompound func_74775_l(String key)
	{
		return (NBTTagCompound) tags.get(key);
	}

	public NBTTagList func_150295_c(String key, int type)
	{
		return (NBTTagList) tags.getOrDefault(key, new NBTTagList());
	}
}
