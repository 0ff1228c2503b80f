/*
 * Checks two things: that the mail inventory keeps its slots in the ender mail stack, so a second
 * InventoryMail on that stack reads them back, and that the repair altar slot filters items by its
 * last argument.
 */
package com.lorratia.mobtools.containers;

import static org.junit.Assert.*;

import com.lorratia.mobtools.tools.ToolManager;

import net.minecraft.item.ItemStack;

import org.junit.Test;

public class InventoryMailTest
{
	/**
	 * Runs once at class load, so the items exist before either test.
	 */
	static
	{
		ToolManager.init();
	}

	@Test
	public void slotsLiveInTheMailStack()
	{
		ItemStack mail = new ItemStack(ToolManager.enderMail, 1);
		InventoryMail inventory = new InventoryMail(mail);
		inventory.func_70299_a(0, new ItemStack(ToolManager.spidium, 70));
		// 70 is expected to be capped at 64; removing 4 then leaves 60.
		assertEquals(64, inventory.func_70301_a(0).field_77994_a);
		assertEquals(4, inventory.func_70298_a(0, 4).field_77994_a);
		ItemStack read = new InventoryMail(mail).func_70301_a(0);
		assertEquals(60, read.field_77994_a);
		assertSame(ToolManager.spidium, read.func_77973_b());
		assertFalse(inventory.func_94041_b(1, mail));
	}

	@Test
	public void repairAltarSlotTakesItsTypesMaterial()
	{
		ItemStack spidium = new ItemStack(ToolManager.spidium, 1);
		assertTrue(new SlotRepairAlter(null, null, 0, 0, 0, 2).func_75214_a(spidium));
		assertFalse(new SlotRepairAlter(null, null, 0, 0, 0, 2).func_75214_a(new ItemStack(ToolManager.blazium, 1)));
		assertFalse(new SlotRepairAlter(null, null, 0, 0, 0, 4).func_75214_a(spidium));
	}
}
