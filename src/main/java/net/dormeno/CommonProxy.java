package net.dormeno;

import cpw.mods.fml.common.registry.GameRegistry;
import net.dormeno.assist.AddPackets;
import net.dormeno.block.modelblocks.TileEntityStatue;
import net.dormeno.container.PlayerContainer;
import net.dormeno.dimension.DimensionOrganizer;
import net.dormeno.gui.GuiHandler;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Dimensionizer;
import net.dormeno.izer.Entitizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.structures.StructureGenerator;
import net.minecraftforge.common.MinecraftForge;

/**
 * What both sides register: items and blocks first (the creative tabs of Itemizer before Blockizer), then
 * entities, biomes, dimensions, messages, the GUI handler, the world generator and the player data handler.
 */
public class CommonProxy
{
    public void preInit()
    {
        // Block constructors take Itemizer's creative tabs, so items must be set up before any
        // block exists.
        Itemizer.init();
        Blockizer.init();
        // The ore dictionary entries name blocks, so this must follow Blockizer.init.
        Blockizer.oreDictInit();
        // This id is written into saved worlds, so renaming it loses the statue data in existing
        // saves.
        GameRegistry.registerTileEntity(TileEntityStatue.class, "dormeno.Statue");
    }

    public void init()
    {
        Entitizer.init();
        DimensionOrganizer.init();
        Dimensionizer.init();
        AddPackets.init();
        GuiHandler.init();
        GameRegistry.registerWorldGenerator(new StructureGenerator(), 0);
        MinecraftForge.EVENT_BUS.register(new PlayerContainer());
    }

    public void postInit()
    {
    }
}
