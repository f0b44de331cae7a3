// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the FML API (not Forge itself): tick events, posted at the start and end of a tick. */
public class TickEvent extends Event
{
    public final Type type;
    public final Side side;
    public final Phase phase;

    public TickEvent(Type type, Side side, Phase phase)
    {
        this.type = type;
        this.side = side;
        this.phase = phase;
    }

    /** The kinds of tick. */
    public static enum Type
    {
        WORLD, PLAYER, CLIENT, SERVER, RENDER
    }

    /** Start or end. */
    public static enum Phase
    {
        START, END
    }

    /** A rendered frame. */
    public static class RenderTickEvent extends TickEvent
    {
        public final float renderTickTime;

        public RenderTickEvent(Phase phase, float renderTickTime)
        {
            super(Type.RENDER, Side.CLIENT, phase);
            this.renderTickTime = renderTickTime;
        }
    }

    /** A client tick. */
    public static class ClientTickEvent extends TickEvent
    {
        public ClientTickEvent(Phase phase)
        {
            super(Type.CLIENT, Side.CLIENT, phase);
        }
    }

    /** A world's tick. */
    public static class WorldTickEvent extends TickEvent
    {
        public final net.minecraft.world.World world;

        public WorldTickEvent(Side side, Phase phase, net.minecraft.world.World world)
        {
            super(Type.WORLD, side, phase);
            this.world = world;
        }
    }

    /** A player's tick. */
    public static class PlayerTickEvent extends TickEvent
    {
        public final EntityPlayer player;

        public PlayerTickEvent(Phase phase, EntityPlayer player)
        {
            super(Type.PLAYER, player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, phase);
            this.player = player;
        }
    }
}
