/*
 * Checks what the boot leaves in the block and ore registries, then the placement and ticking
 * rules of a few blocks. Every test shares the overworld loaded once in boot, and each works at
 * its own x (1000 or 2000), so their blocks stay apart.
 */
package net.dormeno.izer;

import static org.junit.Assert.*;

import java.util.Random;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

/** The block registry as the start leaves it, and the blocks with rules of their own. */
public class BlockizerTest {

    static World world;

    @BeforeClass
    public static void boot() {
        Loader.boot();
        world = DimensionManager.getWorld(0);
    }

    @Test
    public void everyBlockIsRegisteredOnceUnderItsNameAndOresAreShared() {
        // setName, func_149663_c and the unnamed blocks each land under their own name
        assertSame(Blockizer.AbyssStone, GameRegistry.findBlock("dormeno", "stoneAbyss"));
        // Each block must be found under the dormeno domain by exactly the name it was registered
        // with; case matters, as the mixed names show.
        assertSame(Blockizer.AbyssGrass, GameRegistry.findBlock("dormeno", "AbyssGrass"));
        assertSame(Blockizer.abyssPortal, GameRegistry.findBlock("dormeno", "abyssPortal"));
        assertSame(Blockizer.ExtractionDeviceOn, GameRegistry.findBlock("dormeno", "ExtractionDeviceOn"));
        assertSame(SpecialBlockizer.Iropole, GameRegistry.findBlock("dormeno", "iropole"));
        // Exact counts: adding or removing any block under these ore names changes them.
        assertEquals(21, OreDictionary.getOres("logWood").size());
        assertEquals(2, OreDictionary.getOres("oreRunium").size());
        // The first stack under oreShyreGems must turn back into the ShyreGems block.
        assertSame(Blockizer.ShyreGems, Block.func_149634_a(OreDictionary.getOres("oreShyreGems").get(0).func_77973_b()));
    }

    @Test
    public void spawnerSpawnsItsMobOnlyWithAPlayerNear() {
        int x = 1000;
        world.func_147449_b(x, 64, 0, Blockizer.SpawnerSkeledon);
        // The box reaches 8 blocks each way horizontally, and from 56 to 72 vertically, around the
        // spawner at 1000, 64, 0.
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(x - 8, 56, -8, x + 8, 72, 8);
        // Both ticks use Random(1), so the only difference between them is the player.
        Blockizer.SpawnerSkeledon.func_149674_a(world, x, 64, 0, new Random(1));
        assertTrue(world.func_72872_a(EntityLiving.class, box).isEmpty());

        // The player stands 5 blocks away in z, inside the box. An EntityPlayerMP is not an
        // EntityLiving, so the first EntityLiving found is the spawned mob, which must be
        // registered as dormeno.Skeledon.
        EntityPlayerMP p = new EntityPlayerMP(world, "Tester");
        p.func_70012_b(x, 64, 5, 0, 0);
        world.func_72838_d(p);
        Blockizer.SpawnerSkeledon.func_149674_a(world, x, 64, 0, new Random(1));
        assertEquals("dormeno.Skeledon", net.minecraft.entity.EntityList.func_75621_b((EntityLiving) world.func_72872_a(EntityLiving.class, box).get(0)));
    }

    @Test
    public void genericPlantsNeedTheirHold() {
        int x = 2000;
        // The check at 64 depends on the block at 63: DeadGrass is refused over one block and
        // accepted over the other.
        world.func_147449_b(x, 63, 0, Blocks.field_150348_b);
        assertFalse(Blockizer.DeadGrass.func_149742_c(world, x, 64, 0));
        world.func_147449_b(x, 63, 0, Blocks.field_150349_c);
        assertTrue(Blockizer.DeadGrass.func_149742_c(world, x, 64, 0));
        // a hanging stone plant hangs under rock, a tall one stacks on itself
        world.func_147449_b(x, 70, 0, Blocks.field_150348_b);
        assertTrue(Blockizer.AncientVines.func_149742_c(world, x, 69, 0));
        world.func_147449_b(x, 69, 0, Blockizer.AncientVines);
        assertTrue(Blockizer.AncientVineCap.func_149742_c(world, x, 68, 0));
        // losing the hold removes the plant
        world.func_147449_b(x, 68, 0, Blockizer.AncientVineCap);
        world.func_147449_b(x, 69, 0, Blocks.field_150350_a);
        // The neighbour-change handler is called directly, with the block that replaced the
        // support at 69.
        Blockizer.AncientVineCap.func_149695_a(world, x, 68, 0, Blocks.field_150350_a);
        assertSame(Blocks.field_150350_a, world.func_147439_a(x, 68, 0));
    }
}
