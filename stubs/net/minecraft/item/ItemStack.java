// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private final Item item;

	public ItemStack(Item item, int size)
	{
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public boolean func_77942_o()
	{
		return field_77990_d != null;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		field_77990_d = tag;
	}

	public NBTTagCompound func_77978_p()
	{
		return field_77990_d;
	}

	/**
	 * The split part gets no tag, unlike Minecraft, which copies it.
	 */
	public ItemStack func_77979_a(int n)
	{
		field_77994_a -= n;
		return new ItemStack(item, n);
	}

	public String func_77977_a()
	{
		return item.func_77658_a();
	}

	/**
	 * Writes the tag even when it is null; Minecraft skips it.
	 */
	public void func_77955_b(NBTTagCompound compound)
	{
		compound.func_74778_a("id", item.name);
		compound.func_74768_a("Count", field_77994_a);
		compound.func_74782_a("tag", field_77990_d);
	}

	public static ItemStack func_77949_a(NBTTagCompound compound)
	{
		ItemStack stack = new ItemStack(Item.registry.get(compound.func_74779_i("id")), compound.func_74762_e("Count"));
		stack.field_77990_d = compound.func_74775_l("tag");
		return stack;
	}
}
