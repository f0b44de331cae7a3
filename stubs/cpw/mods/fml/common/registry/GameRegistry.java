// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Stand-in for the FML API (not Forge itself): the block, item, tile entity and world generator registries, as maps
 * by name; a name registered twice throws.
 */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Object> ids = new ArrayList<Object>();

    /** Registers a block and its item form under the name. */
    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        if (blocks.containsKey(name))
        {
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + blocks.get(name) + " and " + block);
        }
        if (blocks.containsValue(block))
        {
            throw new IllegalArgumentException("The block " + name + " has been registered twice");
        }
        blocks.put(name, block);
        try
        {
            registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        if (items.containsKey(name))
        {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        if (items.containsValue(item))
        {
            throw new IllegalArgumentException("The item " + name + " has been registered twice");
        }
        items.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> cls, String name)
    {
        if (tileEntities.containsKey(name))
        {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        tileEntities.put(name, cls);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        // The weight is ignored, so generators run in the order added, unlike FML, which orders
        // them by weight.
        worldGenerators.add(generator);
    }

    /** Runs every registered world generator on the chunk, seeded by the world and the chunk. */
    public static void generateWorld(int cx, int cz, World world, IChunkProvider generator, IChunkProvider provider)
    {
        Random rand = new Random(world.func_72905_C());
        long a = rand.nextLong() >> 2 + 1L, b = rand.nextLong() >> 2 + 1L;
        rand.setSeed(a * cx + b * cz ^ world.func_72905_C());
        for (IWorldGenerator g : worldGenerators)
        {
            g.generate(rand, cx, cz, world, generator, provider);
        }
    }

    public static Block findBlock(String modId, String name)
    {
        // The mod id is ignored here, though FML looks the name up under that mod.
        return blocks.get(name);
    }

    public static Item findItem(String modId, String name)
    {
        return items.get(name);
    }

    /** A number for a block or item, given in the order asked (stand-in only). */
    public static int idOf(Object o)
    {
        if (!ids.contains(o))
        {
            ids.add(o);
        }
        return ids.indexOf(o) + 1;
    }
}
