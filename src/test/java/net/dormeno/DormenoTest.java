/*
 * Boots the mod once for the class through the loader. It then checks that booting yields the mod
 * instance with a client proxy, and that named blocks and items sit in the registry maps under
 * their names.
 */
package net.dormeno;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.minecraft.block.Block;

/** The start: the host loads the mod through Dormeno and finds its blocks and items registered. */
public class DormenoTest
{
    @BeforeClass
    public static void boot()
    {
        Loader.boot();
    }

    @Test
    public void startRegistersBlocksAndItems()
    {
        // A second boot after the one in boot() must return the same instance.
        assertSame(Dormeno.instance, Loader.boot());
        assertTrue(Dormeno.proxy instanceof ClientProxy);
        assertSame(Blockizer.DkStone, GameRegistry.blocks.get("darkstone"));
        assertSame(Blockizer.AbyssGrass, GameRegistry.blocks.get("AbyssGrass"));
        assertSame(Blockizer.abyssPortal, GameRegistry.blocks.get("abyssPortal"));
        assertSame(Itemizer.ApocoStone, GameRegistry.items.get("ApocoStone"));
        for (String name : GameRegistry.blocks.keySet())
        {
            // Each block name must also map to an item whose block is that same block; the name is
            // the failure message.
            assertSame(name, GameRegistry.blocks.get(name), Block.func_149634_a(GameRegistry.items.get(name)));
        }
    }
}
