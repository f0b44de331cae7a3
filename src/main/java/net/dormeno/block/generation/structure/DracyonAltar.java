/*
 * Boss-summoning block that cannot be broken by hand, shrugs off explosions and sounds like stone.
 * On the server, a non-sneaking player holding Itemizer.CallOfTheDrake who right-clicks it gives
 * up one of that item, and an EntityDracyon appears three blocks above. Every player near the
 * summoner then gets a chat notice. On peaceful difficulty the summoner is told the summon failed,
 * and nothing is consumed.
 */
package net.dormeno.block.generation.structure;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.assist.StringUtil;
import net.dormeno.boss.dracyon.EntityDracyon;
import net.dormeno.izer.Itemizer;

public class DracyonAltar extends Block {

    public DracyonAltar(Material material) {
        super(material);
        this.func_149647_a(Itemizer.GenerationTab);
        // Negative hardness makes the block impossible to mine in survival.
        this.func_149711_c(-1.0F);
        this.func_149752_b(1000000000.0F);
        this.setSoundType(soundType);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            if (!player.func_70093_af() && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Itemizer.CallOfTheDrake) {
                // Checked before anything is taken, so a refused summon keeps the item; this is
                // the only path that returns false.
                if (world.field_73013_u == EnumDifficulty.PEACEFUL) {
                    player.func_145747_a(StringUtil.getLocale("message.feedback.spawnBoss.fail"));

                    return false;
                }
                if (player.field_71071_by.func_146026_a(Itemizer.CallOfTheDrake)) {
                    EntityDracyon dracyon = new EntityDracyon(world);
                    // These are the block's corner coordinates, not its centre, so the boss
                    // appears over the altar's lowest x and z corner, three blocks up.
                    dracyon.func_70012_b(x, (y + 3), z, 0.0F, 0.0F);
                    world.func_72838_d(dracyon);

                    IChatComponent msg = StringUtil.getLocaleWithArguments("message.mob.dracyon.spawn", player.getDisplayName());
                    // The search box is the summoner's own bounding box grown 50 blocks each way,
                    // so it is players near the summoner, not near the altar, who are told.
                    for(EntityPlayer e : (List<EntityPlayer>)player.field_70170_p.func_72872_a(EntityPlayer.class, player.field_70121_D.func_72314_b(50, 50, 50)))
                        e.func_145747_a(msg);
                }
            }
        }
        return true;
    }

    public Block setSoundType(Block.SoundType p_149672_1_) {
        return this.func_149672_a(p_149672_1_);
    }

    private static Block.SoundType soundType = Block.field_149769_e;

}
