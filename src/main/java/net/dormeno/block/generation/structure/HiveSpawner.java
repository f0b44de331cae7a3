/*
 * Boss-summoning block that cannot be mined by hand, resists explosions and sounds like stone. On
 * the server, a non-sneaking player holding Itemizer.HiveChunk who right-clicks it spends one
 * chunk, and an EntityHiveKing spawns three blocks above. The summoner's neighbours then get a
 * chat notice. On peaceful difficulty the player is told the summon failed.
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
import net.dormeno.boss.hiveking.EntityHiveKing;
import net.dormeno.izer.Itemizer;

public class HiveSpawner extends Block {

    public HiveSpawner(Material material) {
        super(material);
        this.func_149647_a(Itemizer.GenerationTab);
        // A hardness of -1 makes the block unbreakable in survival, and the huge resistance keeps
        // explosions from removing it.
        this.func_149711_c(-1.0F);
        this.func_149752_b(1000000000.0F);
        this.setSoundType(soundType);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            if (!player.func_70093_af() && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Itemizer.HiveChunk) {
                // Runs before the chunk is consumed, so a refused summon costs nothing; false here
                // is the only non-true result.
                if (world.field_73013_u == EnumDifficulty.PEACEFUL) {
                    player.func_145747_a(StringUtil.getLocale("message.feedback.spawnBoss.fail"));

                    return false;
                }
                // Taking the item can only fail if the held chunk is already gone, since the
                // held-item check above shows one is present.
                if (player.field_71071_by.func_146026_a(Itemizer.HiveChunk)) {
                    EntityHiveKing hiveKing = new EntityHiveKing(world);
                    // These are block-corner coordinates, so the boss spawns over the block's
                    // lowest x and z corner rather than its centre.
                    hiveKing.func_70012_b(x, (y + 3), z, 0.0F, 0.0F);
                    world.func_72838_d(hiveKing);

                    IChatComponent msg = StringUtil.getLocaleWithArguments("message.mob.hiveKing.spawn", player.getDisplayName());
                    // The players told are those within 50 blocks of the summoner's bounding box
                    // in every direction, not those near the spawner.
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
