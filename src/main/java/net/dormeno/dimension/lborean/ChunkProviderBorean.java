package net.dormeno.dimension.lborean;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.dimension.ChunkProviderPlain;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.lborean.AquaticCastleP2;
import net.dormeno.structures.lborean.AquaticCastleP3;
import net.dormeno.structures.lborean.BubbleTree1;
import net.dormeno.structures.lborean.BubbleTree2;
import net.dormeno.structures.lborean.BubbleTree3;
import net.dormeno.structures.lborean.BubbleTree4;
import net.dormeno.structures.lborean.Coral1;
import net.dormeno.structures.lborean.Coral2;
import net.dormeno.structures.lborean.Coral3;
import net.dormeno.structures.lborean.Coral4;
import net.dormeno.structures.lborean.Coral5;

/**
 * Borean terrain of Borean grass, dirt and stone, with one bubble tree or coral in every chunk and
 * in one chunk of fifty the two aquatic castle stages the tree holds, both from one corner.
 */
public class ChunkProviderBorean extends ChunkProviderPlain
{
    public ChunkProviderBorean(World world, long seed)
    {
        super(world, seed, Blockizer.GrassBorean, Blockizer.DirtBorean, Blockizer.StoneBorean, 64);
    }

    protected void decorate(int x, int z)
    {
        // One chunk in 50 gets both castle stages and returns early, so it has no tree or coral.
        if (this.rand.nextInt(50) == 0)
        {
            // Both stages start at the same corner, one block above ground, and skip place().
            new AquaticCastleP2().func_76484_a(this.world, this.rand, x, this.ground + 1, z);
            new AquaticCastleP3().func_76484_a(this.world, this.rand, x, this.ground + 1, z);
            return;
        }
        // Otherwise each of the nine is 1 in 9 of the remaining 98%, about 10.9%.
        int pick = this.rand.nextInt(9);
        WorldGenerator generator = pick == 0 ? new BubbleTree1() : pick == 1 ? new BubbleTree2() : pick == 2 ? new BubbleTree3() : pick == 3 ? new BubbleTree4() : pick == 4 ? new Coral1() : pick == 5 ? new Coral2() : pick == 6 ? new Coral3() : pick == 7 ? new Coral4() : new Coral5();
        this.place(generator, x, z);
    }
}
