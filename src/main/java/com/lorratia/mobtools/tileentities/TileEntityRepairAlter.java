/*
 * Adds no fields or methods to TileEntity.
 */
package com.lorratia.mobtools.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRepairAlter extends TileEntity
{
}
