// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the server's player. */
public class EntityPlayerMP extends EntityPlayer
{

    public EntityPlayerMP(World world, String name)
    {
        super(world, name);
        this.field_70129_M = 0.0F;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

}
