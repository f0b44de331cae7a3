package net.dormeno.block.modelblocks;

import net.minecraft.tileentity.TileEntity;

/**
 * Sits in a statue block (and Iropole) only so that RenderStatue can draw the block's model.
 */
public class TileEntityStatue extends TileEntity {}
