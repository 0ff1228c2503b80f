// Stand-in for Minecraft's IInventory.
package net.minecraft.inventory;

public interface IInventory
{
	int func_70297_j_();

	String func_145825_b();

	boolean func_145818_k_();
}
