package net.dormeno.block.generation.structure;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Mob spawner for the entity registered under the given name (e.g. "dormeno.Skeledon"). As a
 * vanilla spawner does, it wakes every 10 to 40 seconds and, while a player is within 16 blocks and
 * fewer than 6 of its mobs are near, spawns one within 4 blocks of itself. It drops nothing.
 */
public class BlockSpawner extends GeneratedBlock {

    private final String entityName;

    public BlockSpawner(String entityName) {
        super(Material.field_151576_e);
        this.entityName = entityName;
        this.func_149711_c(5.0F);
    }

    public boolean func_149662_c() {
        return false;
    }

    public int func_149745_a(Random random) {
        return 0;
    }

    /**
     * Starts the cycle 200 ticks (10 s) after placement; each tick then schedules the next.
     */
    public void func_149726_b(World world, int x, int y, int z) {
        world.func_147464_a(x, y, z, this, 200);
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Client ticks and ticks with no player near skip spawning but still reschedule below.
        if (!world.field_72995_K && world.func_72977_a(x + 0.5, y + 0.5, z + 0.5, 16.0) != null) {
            // An unregistered name gives null, so nothing spawns, though the ticks go on.
            Entity entity = EntityList.func_75620_a(entityName, world);
            // The count box is the block grown by 8 sideways and 4 up and down: 17×9×17.
            if (entity != null && world.func_72872_a(entity.getClass(), AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1).func_72314_b(8.0, 4.0, 8.0)).size() < 6) {
                // Offsets span −4 to 4 on x and z and −1 to 1 on y.
                entity.func_70012_b(x + 0.5 + (random.nextDouble() - random.nextDouble()) * 4.0, y + random.nextInt(3) - 1, z + 0.5 + (random.nextDouble() - random.nextDouble()) * 4.0, random.nextFloat() * 360.0F, 0.0F);
                world.func_72838_d(entity);
            }
        }
        world.func_147464_a(x, y, z, this, 200 + random.nextInt(600));
    }
}
