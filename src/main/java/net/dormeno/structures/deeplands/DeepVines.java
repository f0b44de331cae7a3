package net.dormeno.structures.deeplands;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class DeepVines extends WorldGenerator
{
    public boolean func_76484_a(World worldObj, Random random, int x, int y, int z)
    {
        // Grow the vine up to six blocks, capping it with a bulb when it stops
        for(int vineY = y; vineY < y + 6; vineY++)
        {
            worldObj.func_147449_b(x, vineY, z, Blockizer.DeepVines);
            if(random.nextInt(4) == 2 || vineY == y + 5){
                worldObj.func_147449_b(x, vineY+1, z, Blockizer.DeepBulbs);
                break;
            }
        }
        return true;
    }
}
