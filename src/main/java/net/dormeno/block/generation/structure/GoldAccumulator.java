/*
 * Block that cannot be mined by hand and that takes Itemizer.ImpureGold as tribute to Pluton,
 * tracked in the player's PlayerContainer. Each non-sneaking server-side use takes one gold from
 * anywhere in the inventory. While the tribute is below 100 it is adjusted by 20, and once it
 * stands at 100 the player is told. On the client, the metadata decides which face shows the side
 * texture.
 */
package net.dormeno.block.generation.structure;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.dormeno.assist.StringUtil;
import net.dormeno.container.PlayerContainer;
import net.dormeno.izer.Itemizer;

public class GoldAccumulator extends Block {
	
	public GoldAccumulator(Material material) {
		super(material);
	    this.func_149647_a(Itemizer.GenerationTab);
	    this.func_149711_c(-1.0F);
	    this.func_149752_b(1000000000.0F);
	}

	@SideOnly(Side.CLIENT)
	private IIcon top;
 	@SideOnly(Side.CLIENT)
	private IIcon side;
 	@SideOnly(Side.CLIENT)
	private IIcon bottom;
 	
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int face, int meta)
    {
		// Top and bottom faces both use the top icon. One side face, chosen by metadata, gets the
		// side icon (meta 0 gives face 3, 1 gives 4, 2 gives 2, 3 gives 5), and every other face
		// falls back to the default icon, e.g. meta 0 on face 2.
		return face == 1 ? this.top : (face == 0 ? this.top : (meta == 2 && face == 2 ? this.side : (meta == 3 && face == 5 ? this.side : (meta == 0 && face == 3 ? this.side : (meta == 1 && face == 4 ? this.side : this.field_149761_L)))));
    }
 	
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
        if(!world.field_72995_K && !player.func_70093_af()){
            if(player.field_71071_by.func_146026_a(Itemizer.ImpureGold)){ 
    	    	PlayerContainer cont = PlayerContainer.getProperties(player);
    	        if(cont.getTribute(PlayerContainer.Deities.Pluton) < 100)
    	            cont.adjustTribute(PlayerContainer.Deities.Pluton, 20);
    	        // The tribute is read again after the adjustment, so the message goes out on the
    	        // use that reaches exactly 100 and on every later use while it stays there. Each
    	        // of those uses still costs one gold.
    	        if(cont.getTribute(PlayerContainer.Deities.Pluton) == 100)
	                player.func_145747_a(StringUtil.getLocaleWithArguments("message.feedback.immortallisProgression.goldEnd", player.getDisplayName()));
            }
        }
        return true;
    }
	
	/**
	 * Sets the unlocalized name, registers the block under that same name and returns this, so the
	 * call can be chained.
	 */
	public Block setName(String name){
		this.func_149663_c(name);
		GameRegistry.registerBlock(this, name);
	    return this;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister icon) {
	    this.top = icon.func_94245_a("dormeno:goldAccumulator_top");
	    this.side = icon.func_94245_a("dormeno:goldAccumulator_side");
	    this.bottom = icon.func_94245_a("dormeno:goldAccumulator_top");
	    this.field_149761_L = icon.func_94245_a("dormeno:goldAccumulator_side");
	}
	
}
