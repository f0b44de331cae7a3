/*
 * Builds a fixed floating structure relative to the corner (xx, yy, zz) and spawns one
 * EntityPortalMaster on it. A 3 by 3 column rises from yy to yy+12 at x+5..7, z+3..5. It carries a
 * deck at yy+12 spanning x+0..12 and z+0..8, edged by a one-high rim at yy+13. Two framed 3 by 3
 * portal openings stand on the deck at the x+1 and x+11 ends, one filled with overgrowthPortal and
 * the other with greckonPortal. Every block comes from a fixed list of offsets with no loops, so
 * changing the shape means editing the individual calls; the Random argument only feeds the angle
 * given to the spawned entity.
 */
package net.dormeno.structures.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;
import net.dormeno.npc.entity.EntityPortalMaster;

/**
 * Declares no fields of its own, so one instance carries no state between runs and can be reused
 * for any number of placements.
 */
public class MysticPortalPlatform extends WorldGenerator {
    
	/**
	 * Writes each block at a fixed offset from (xx, yy, zz) without reading what is already there,
	 * inside a box of 13 by 17 by 9 cells (x+0..12, y+0..16, z+0..8); cells in that box that no
	 * call names keep their current content. For an origin of (100, 60, 200) the column base sits
	 * at (105..107, 60, 203..205), the deck at y 72, the portal openings at y 73..75 and the
	 * entity at (106, 74, 204).
	 */
	@Override
	public boolean func_76484_a(World world, Random par2Random, int xx, int yy, int zz)
    {
    	// The deck at yy+12 is laid one x row at a time: x+0 and x+12 are three wide (z+3..5), x+1
    	// and x+11 are five wide (z+2..6) to carry the portal frames, x+2 and x+10 are three wide
    	// again, and x+3 to x+9 run seven wide (z+1..7).
    	world.func_147449_b(xx+0, yy+12, zz+3, Blockizer.RunicBrick);
    	world.func_147449_b(xx+0, yy+12, zz+4, Blockizer.RunicBrick);
    	world.func_147449_b(xx+0, yy+12, zz+5, Blockizer.RunicBrick);
    	world.func_147449_b(xx+1, yy+12, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+1, yy+12, zz+3, Blockizer.RunicBrick);
    	// Blocks.field_150399_cn marks a strip along z+4 at x+1, x+2, x+10 and x+11, plus a square
    	// ring around the column top (x+4 and x+8 across z+2..6, z+2 and z+6 across x+5..7); at
    	// x+3 and x+9 the z+4 cell is RunicBrick, so the strips do not join the ring.
    	world.func_147449_b(xx+1, yy+12, zz+4, Blocks.field_150399_cn);
    	world.func_147449_b(xx+1, yy+12, zz+5, Blockizer.RunicBrick);
    	world.func_147449_b(xx+1, yy+12, zz+6, Blockizer.RunicBrick);
    	// The x+1 frame stands straight on the five-wide deck row: brick sides at z+2 and z+6 from
    	// yy+13 to yy+16, with overgrowthPortal filling the opening z+3..5 by yy+13..15.
    	world.func_147449_b(xx+1, yy+13, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+1, yy+13, zz+3, Blockizer.overgrowthPortal);
    	world.func_147449_b(xx+1, yy+13, zz+4, Blockizer.overgrowthPortal);
    	world.func_147449_b(xx+1, yy+13, zz+5, Blockizer.overgrowthPortal);
    	world.func_147449_b(xx+1, yy+13, zz+6, Blockizer.RunicBrick);
    	world.func_147449_b(xx+1, yy+14, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+1, yy+14, zz+3, Blockizer.overgrowthPortal);
    	world.func_147449_b(xx+1, yy+14, zz+4, Blockizer.overgrowthPortal);
    	world.func_147449_b(xx+1, yy+14, zz+5, Blockizer.overgrowthPortal);
    	world.func_147449_b(xx+1, yy+14, zz+6, Blockizer.RunicBrick);
    	world.func_147449_b(xx+1, yy+15, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+1, yy+15, zz+3, Blockizer.overgrowthPortal);
    	world.func_147449_b(xx+1, yy+15, zz+4, Blockizer.overgrowthPortal);
    	world.func_147449_b(xx+1, yy+15, zz+5, Blockizer.overgrowthPortal);
    	world.func_147449_b(xx+1, yy+15, zz+6, Blockizer.RunicBrick);
    	// This lintel row across z+2..6 closes the top of the frame and is the highest layer
    	// written, which sets the structure's height at 17 cells.
    	world.func_147449_b(xx+1, yy+16, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+1, yy+16, zz+3, Blockizer.RunicBrick);
    	world.func_147449_b(xx+1, yy+16, zz+4, Blockizer.RunicBrick);
    	world.func_147449_b(xx+1, yy+16, zz+5, Blockizer.RunicBrick);
    	world.func_147449_b(xx+1, yy+16, zz+6, Blockizer.RunicBrick);
    	// Row x+2 is only three wide on the deck but starts the rim: at yy+13 it gets brick at
    	// z+0..2 and z+6..8, leaving z+3..5 open in front of the portal.
    	world.func_147449_b(xx+2, yy+12, zz+3, Blockizer.RunicBrick);
    	world.func_147449_b(xx+2, yy+12, zz+4, Blocks.field_150399_cn);
    	world.func_147449_b(xx+2, yy+12, zz+5, Blockizer.RunicBrick);
    	// The deck under these rim cells (x+2, yy+12, z+0..2 and z+6..8) is never written, so
    	// these pieces overhang the deck edge.
    	world.func_147449_b(xx+2, yy+13, zz+0, Blockizer.RunicBrick);
    	world.func_147449_b(xx+2, yy+13, zz+1, Blockizer.RunicBrick);
    	world.func_147449_b(xx+2, yy+13, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+2, yy+13, zz+6, Blockizer.RunicBrick);
    	world.func_147449_b(xx+2, yy+13, zz+7, Blockizer.RunicBrick);
    	world.func_147449_b(xx+2, yy+13, zz+8, Blockizer.RunicBrick);
    	// Rows x+3 to x+9 all span z+1..7 at deck level; x+3 is solid brick.
    	world.func_147449_b(xx+3, yy+12, zz+1, Blockizer.RunicBrick);
    	world.func_147449_b(xx+3, yy+12, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+3, yy+12, zz+3, Blockizer.RunicBrick);
    	world.func_147449_b(xx+3, yy+12, zz+4, Blockizer.RunicBrick);
    	world.func_147449_b(xx+3, yy+12, zz+5, Blockizer.RunicBrick);
    	world.func_147449_b(xx+3, yy+12, zz+6, Blockizer.RunicBrick);
    	world.func_147449_b(xx+3, yy+12, zz+7, Blockizer.RunicBrick);
    	// The rim sits one cell outside the deck at z+0 and z+8 and one level up, so for x+3..9 it
    	// touches the deck only along edges, with nothing written directly beneath it.
    	world.func_147449_b(xx+3, yy+13, zz+0, Blockizer.RunicBrick);
    	world.func_147449_b(xx+3, yy+13, zz+8, Blockizer.RunicBrick);
    	// Row x+4 starts the field_150399_cn ring: z+2..6 of it, with brick only at the z+1 and
    	// z+7 ends.
    	world.func_147449_b(xx+4, yy+12, zz+1, Blockizer.RunicBrick);
    	world.func_147449_b(xx+4, yy+12, zz+2, Blocks.field_150399_cn);
    	world.func_147449_b(xx+4, yy+12, zz+3, Blocks.field_150399_cn);
    	world.func_147449_b(xx+4, yy+12, zz+4, Blocks.field_150399_cn);
    	world.func_147449_b(xx+4, yy+12, zz+5, Blocks.field_150399_cn);
    	world.func_147449_b(xx+4, yy+12, zz+6, Blocks.field_150399_cn);
    	world.func_147449_b(xx+4, yy+12, zz+7, Blockizer.RunicBrick);
    	world.func_147449_b(xx+4, yy+13, zz+0, Blockizer.RunicBrick);
    	world.func_147449_b(xx+4, yy+13, zz+8, Blockizer.RunicBrick);
    	
    	//Pillar
    	world.func_147449_b(xx+5, yy+0, zz+3, Blockizer.RunicBrick);
    	// In each column layer the cells at x+5 and x+7 have LapisNeon at z+4 and brick at z+3 and
    	// z+5; the x+6 slice inverts this, so the four edge-middle cells are LapisNeon and the
    	// centre and corners are brick. Because the calls run slice by slice along x, one layer's
    	// nine cells are split across three blocks of code, and a pattern change must edit all
    	// three.
    	world.func_147449_b(xx+5, yy+0, zz+4, Blockizer.LapisNeon);	
    	world.func_147449_b(xx+5, yy+0, zz+5, Blockizer.RunicBrick);
    	world.func_147449_b(xx+5, yy+1, zz+3, Blockizer.RunicBrick);
		world.func_147449_b(xx+5, yy+1, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+5, yy+1, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+2, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+2, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+5, yy+2, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+3, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+3, zz+4, Blockizer.LapisNeon);	
	   	world.func_147449_b(xx+5, yy+3, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+4, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+4, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+5, yy+4, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+5, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+5, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+5, yy+5, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+6, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+6, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+5, yy+6, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+7, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+7, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+5, yy+7, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+8, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+8, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+5, yy+8, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+9, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+9, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+5, yy+9, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+10, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+10, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+5, yy+10, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+11, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+11, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+5, yy+11, zz+5, Blockizer.RunicBrick);
    	// At yy+12 the column pattern carries on into the deck row, so the column top is flush
    	// with the deck; around it this row holds brick at z+1 and z+7 and ring blocks at z+2 and
    	// z+6.
    	world.func_147449_b(xx+5, yy+12, zz+1, Blockizer.RunicBrick);
    	world.func_147449_b(xx+5, yy+12, zz+2, Blocks.field_150399_cn);
    	world.func_147449_b(xx+5, yy+12, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+5, yy+12, zz+4, Blockizer.LapisNeon);
    	world.func_147449_b(xx+5, yy+12, zz+5, Blockizer.RunicBrick);
    	world.func_147449_b(xx+5, yy+12, zz+6, Blocks.field_150399_cn);
    	world.func_147449_b(xx+5, yy+12, zz+7, Blockizer.RunicBrick);
    	// Rim cells for this row, one level above the deck and outside its z+1..7 span.
    	world.func_147449_b(xx+5, yy+13, zz+0, Blockizer.RunicBrick);
    	world.func_147449_b(xx+5, yy+13, zz+8, Blockizer.RunicBrick);
    	
    	// Middle column slice; its z+4 cells are the column's brick core and its z+3 and z+5 cells
    	// are LapisNeon, the reverse of the x+5 and x+7 slices.
    	world.func_147449_b(xx+6, yy+0, zz+3, Blockizer.LapisNeon);	
    	world.func_147449_b(xx+6, yy+0, zz+4, Blockizer.RunicBrick);
    	world.func_147449_b(xx+6, yy+0, zz+5, Blockizer.LapisNeon);
    	world.func_147449_b(xx+6, yy+1, zz+3, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+1, zz+4, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+6, yy+1, zz+5, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+2, zz+3, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+2, zz+4, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+6, yy+2, zz+5, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+3, zz+3, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+3, zz+4, Blockizer.RunicBrick);	
	   	world.func_147449_b(xx+6, yy+3, zz+5, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+4, zz+3, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+4, zz+4, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+6, yy+4, zz+5, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+5, zz+3, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+5, zz+4, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+6, yy+5, zz+5, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+6, zz+3, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+6, zz+4, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+6, yy+6, zz+5, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+7, zz+3, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+7, zz+4, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+6, yy+7, zz+5, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+8, zz+3, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+8, zz+4, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+6, yy+8, zz+5, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+9, zz+3, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+9, zz+4, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+6, yy+9, zz+5, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+10, zz+3, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+10, zz+4, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+6, yy+10, zz+5, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+11, zz+3, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+6, yy+11, zz+4, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+6, yy+11, zz+5, Blockizer.LapisNeon);
    	world.func_147449_b(xx+6, yy+12, zz+1, Blockizer.RunicBrick);
    	world.func_147449_b(xx+6, yy+12, zz+2, Blocks.field_150399_cn);
    	// The deck-level cells of the middle slice keep the same pattern; (x+6, yy+12, z+4) is the
    	// brick centre directly under the spawn point.
    	world.func_147449_b(xx+6, yy+12, zz+3, Blockizer.LapisNeon);
    	world.func_147449_b(xx+6, yy+12, zz+4, Blockizer.RunicBrick);
    	world.func_147449_b(xx+6, yy+12, zz+5, Blockizer.LapisNeon);
    	world.func_147449_b(xx+6, yy+12, zz+6,  Blocks.field_150399_cn);
    	world.func_147449_b(xx+6, yy+12, zz+7, Blockizer.RunicBrick);
    	world.func_147449_b(xx+6, yy+13, zz+0, Blockizer.RunicBrick);
    	world.func_147449_b(xx+6, yy+13, zz+8, Blockizer.RunicBrick);
        // Spawn the portal master on top of the pillar, server side only
        if(!world.field_72995_K)
        {
            // A new entity is built on every call where the guard passes, so running the generator
            // twice at one origin leaves two of them there.
            EntityPortalMaster entity = new EntityPortalMaster(world);
            // The integer offsets widen to double, so the entity is set at the corner of cell
            // (xx+6, yy+14, zz+4), two levels above the centre deck block; nextFloat() lies in [0,
            // 1), so the first angle lies in [0, 360), e.g. 0.25 gives 90, and the last argument
            // is fixed at 0.
            entity.func_70012_b(xx+6, yy+14, zz+4, (par2Random.nextFloat() * 360F), 0F);
            // The entity is added partway through the block writes, but no later call writes in
            // the x+6 slice, so blocks placed afterwards do not land on its position.
            world.func_72838_d(entity);
        }
    	
    	// Slice x+7 repeats x+5 cell for cell, keeping the column and deck symmetric about x+6.
    	world.func_147449_b(xx+7, yy+0, zz+3, Blockizer.RunicBrick);
    	world.func_147449_b(xx+7, yy+0, zz+4, Blockizer.LapisNeon);
    	world.func_147449_b(xx+7, yy+0, zz+5, Blockizer.RunicBrick);
    	world.func_147449_b(xx+7, yy+1, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+1, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+7, yy+1, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+2, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+2, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+7, yy+2, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+3, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+3, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+7, yy+3, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+4, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+4, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+7, yy+4, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+5, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+5, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+7, yy+5, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+6, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+6, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+7, yy+6, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+7, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+7, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+7, yy+7, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+8, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+8, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+7, yy+8, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+9, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+9, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+7, yy+9, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+10, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+10, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+7, yy+10, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+11, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+11, zz+4, Blockizer.LapisNeon);
	   	world.func_147449_b(xx+7, yy+11, zz+5, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+12, zz+1, Blockizer.RunicBrick);
    	world.func_147449_b(xx+7, yy+12, zz+2, Blocks.field_150399_cn);
    	world.func_147449_b(xx+7, yy+12, zz+3, Blockizer.RunicBrick);
	   	world.func_147449_b(xx+7, yy+12, zz+4, Blockizer.LapisNeon);
    	world.func_147449_b(xx+7, yy+12, zz+5, Blockizer.RunicBrick);
    	world.func_147449_b(xx+7, yy+12, zz+6, Blocks.field_150399_cn);
    	world.func_147449_b(xx+7, yy+12, zz+7, Blockizer.RunicBrick);
    	world.func_147449_b(xx+7, yy+13, zz+0, Blockizer.RunicBrick);
    	world.func_147449_b(xx+7, yy+13, zz+8, Blockizer.RunicBrick);
    	
    	// Row x+8 closes the far side of the field_150399_cn ring across z+2..6, mirroring x+4.
    	world.func_147449_b(xx+8, yy+12, zz+1, Blockizer.RunicBrick);
    	world.func_147449_b(xx+8, yy+12, zz+2, Blocks.field_150399_cn);
    	world.func_147449_b(xx+8, yy+12, zz+3, Blocks.field_150399_cn);
    	world.func_147449_b(xx+8, yy+12, zz+4, Blocks.field_150399_cn);
    	world.func_147449_b(xx+8, yy+12, zz+5, Blocks.field_150399_cn);
    	world.func_147449_b(xx+8, yy+12, zz+6, Blocks.field_150399_cn);
    	world.func_147449_b(xx+8, yy+12, zz+7, Blockizer.RunicBrick);
    	world.func_147449_b(xx+8, yy+13, zz+0, Blockizer.RunicBrick);
    	world.func_147449_b(xx+8, yy+13, zz+8, Blockizer.RunicBrick);
    	
    	// Row x+9 is solid brick across z+1..7, matching x+3, and separates the ring from the z+4
    	// strip at x+10 and x+11.
    	world.func_147449_b(xx+9, yy+12, zz+1, Blockizer.RunicBrick);
    	world.func_147449_b(xx+9, yy+12, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+9, yy+12, zz+3, Blockizer.RunicBrick);
    	world.func_147449_b(xx+9, yy+12, zz+4, Blockizer.RunicBrick);
    	world.func_147449_b(xx+9, yy+12, zz+5, Blockizer.RunicBrick);
    	world.func_147449_b(xx+9, yy+12, zz+6, Blockizer.RunicBrick);
    	world.func_147449_b(xx+9, yy+12, zz+7, Blockizer.RunicBrick);
    	world.func_147449_b(xx+9, yy+13, zz+0, Blockizer.RunicBrick);
    	world.func_147449_b(xx+9, yy+13, zz+8, Blockizer.RunicBrick);
    	
    	// Row x+10 mirrors x+2: a three-wide deck row with the rim's end pieces above it, which
    	// overhang unwritten deck cells.
    	world.func_147449_b(xx+10, yy+12, zz+3, Blockizer.RunicBrick);
    	world.func_147449_b(xx+10, yy+12, zz+4, Blocks.field_150399_cn);
    	world.func_147449_b(xx+10, yy+12, zz+5, Blockizer.RunicBrick);
    	world.func_147449_b(xx+10, yy+13, zz+0, Blockizer.RunicBrick);
    	world.func_147449_b(xx+10, yy+13, zz+1, Blockizer.RunicBrick);
    	world.func_147449_b(xx+10, yy+13, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+10, yy+13, zz+6, Blockizer.RunicBrick);
    	world.func_147449_b(xx+10, yy+13, zz+7, Blockizer.RunicBrick);
    	world.func_147449_b(xx+10, yy+13, zz+8, Blockizer.RunicBrick);
    
    	// Row x+11 and its frame mirror x+1 cell for cell; only the opening's filling changes, to
    	// greckonPortal.
    	world.func_147449_b(xx+11, yy+12, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+11, yy+12, zz+3, Blockizer.RunicBrick);
    	world.func_147449_b(xx+11, yy+12, zz+4, Blocks.field_150399_cn);
    	world.func_147449_b(xx+11, yy+12, zz+5, Blockizer.RunicBrick);
    	world.func_147449_b(xx+11, yy+12, zz+6, Blockizer.RunicBrick);
    	world.func_147449_b(xx+11, yy+13, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+11, yy+13, zz+3, Blockizer.greckonPortal);
    	world.func_147449_b(xx+11, yy+13, zz+4, Blockizer.greckonPortal);
    	world.func_147449_b(xx+11, yy+13, zz+5, Blockizer.greckonPortal);
    	world.func_147449_b(xx+11, yy+13, zz+6, Blockizer.RunicBrick);
    	world.func_147449_b(xx+11, yy+14, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+11, yy+14, zz+3, Blockizer.greckonPortal);
    	world.func_147449_b(xx+11, yy+14, zz+4, Blockizer.greckonPortal);
    	world.func_147449_b(xx+11, yy+14, zz+5, Blockizer.greckonPortal);
    	world.func_147449_b(xx+11, yy+14, zz+6, Blockizer.RunicBrick);
    	world.func_147449_b(xx+11, yy+15, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+11, yy+15, zz+3, Blockizer.greckonPortal);
    	world.func_147449_b(xx+11, yy+15, zz+4, Blockizer.greckonPortal);
    	world.func_147449_b(xx+11, yy+15, zz+5, Blockizer.greckonPortal);
    	world.func_147449_b(xx+11, yy+15, zz+6, Blockizer.RunicBrick);
    	// The lintel at yy+16 closes this frame, matching the one at x+1.
    	world.func_147449_b(xx+11, yy+16, zz+2, Blockizer.RunicBrick);
    	world.func_147449_b(xx+11, yy+16, zz+3, Blockizer.RunicBrick);
    	world.func_147449_b(xx+11, yy+16, zz+4, Blockizer.RunicBrick);
    	world.func_147449_b(xx+11, yy+16, zz+5, Blockizer.RunicBrick);
    	world.func_147449_b(xx+11, yy+16, zz+6, Blockizer.RunicBrick);
    	
    	// Row x+12 closes the deck with three bricks, mirroring x+0, and is the far x limit of the
    	// structure.
    	world.func_147449_b(xx+12, yy+12, zz+3, Blockizer.RunicBrick);
    	world.func_147449_b(xx+12, yy+12, zz+4, Blockizer.RunicBrick);
    	world.func_147449_b(xx+12, yy+12, zz+5, Blockizer.RunicBrick);
    	
    	// Returns true whatever the world held at the written positions; no path through this
    	// method returns false.
    	return true;
    }
}
