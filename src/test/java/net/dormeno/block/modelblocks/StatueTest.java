/*
 * Boots the loader and places a statue block so its tile entity is made. It renders that entity
 * through the dispatcher and checks which of its renderer's models were drawn. drawn() counts a
 * model as drawn only if each of its parts has the flag set, so a model with no parts counts as
 * drawn.
 */
package net.dormeno.block.modelblocks;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import net.dormeno.izer.SpecialBlockizer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** A statue block's tile entity draws the statue's model, and only that one. */
public class StatueTest {
    static boolean drawn(Object model) {
        for (Object part : ((ModelBase) model).field_78092_r) {
            if (!((ModelRenderer) part).field_78812_q) return false;
        }
        return true;
    }

    @Test
    public void statueTileEntityRendersItsModel() {
        Loader.boot();
        World world = DimensionManager.getWorld(0);
        world.func_147449_b(0, 80, 0, SpecialBlockizer.Iropole);
        TileEntity tile = world.func_147438_o(0, 80, 0);
        assertTrue(tile instanceof TileEntityStatue);
        RenderStatue render = (RenderStatue) TileEntityRendererDispatcher.field_147556_a.func_147547_b(tile);
        TileEntityRendererDispatcher.field_147556_a.func_147549_a(tile, 0, 0, 0, 0F);
        assertTrue(drawn(render.iropole));
        // Flags stay set once a render sets them, so the later coniferon check relies on nothing
        // in this test having drawn it.
        assertFalse(drawn(render.coniferon));

        // A statue block without a model in the tree draws nothing.
        world.func_147449_b(2, 80, 0, SpecialBlockizer.GoldorthStatue);
        TileEntityStatue other = new TileEntityStatue();
        // This tile is set by hand and rendered by calling the renderer directly, not through the
        // dispatcher.
        world.func_147455_a(2, 80, 0, other);
        render.func_147500_a(other, 0, 0, 0, 0F);
        assertFalse(drawn(render.coniferon) || drawn(render.horon));
    }
}
