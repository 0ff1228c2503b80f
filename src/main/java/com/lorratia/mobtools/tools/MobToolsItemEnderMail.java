/*
 * Item type with no members of its own; ToolManager names one enderMail.
 */
package com.lorratia.mobtools.tools;

import net.minecraft.item.Item;

public class MobToolsItemEnderMail extends Item
{
}
