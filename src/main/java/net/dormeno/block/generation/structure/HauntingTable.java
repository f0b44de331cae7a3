/*
 * Breakable table block that swaps one Itemizer.Ghoulasm for one Itemizer.GhoulasmPrimed when a
 * non-sneaking player right-clicks it.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class HauntingTable extends Block {

	public HauntingTable(Material material) {
		super(material);
	    this.func_149647_a(Itemizer.TablesTab);
	    this.func_149711_c(5.0F);
	    this.func_149752_b(5.5F);
	}

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
        if(!player.func_70093_af()){
            if(player.field_71071_by.func_146026_a(Itemizer.Ghoulasm)){
                // The item is taken and the sound played on both sides, so the client hears it at
                // once, but only the server drops the primed item at the player.
                world.func_72956_a(player, "dormeno:HauntTable", 1.85F, 1F);
                if (!world.field_72995_K) {
	                player.func_145779_a(Itemizer.GhoulasmPrimed, 1);
                }
            }
        }
        return true;
    }

}
