// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the client's player. */
public class EntityClientPlayerMP extends EntityPlayer
{
    public EntityClientPlayerMP(World world, String name)
    {
        super(world, name);
    }
}
