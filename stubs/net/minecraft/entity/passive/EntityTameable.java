// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.world.World;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): an animal with a tamed flag (data watcher 16) and an owner
 * UUID string (data watcher 17), as the game keeps them.
 */
public abstract class EntityTameable extends EntityAnimal implements IEntityOwnable
{
    public EntityTameable(World world)
    {
        super(world);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(17, "");
    }

    public boolean func_70909_n()
    {
        return (this.field_70180_af.func_75683_a(16) & 4) != 0;
    }

    public void func_70903_f(boolean tamed)
    {
        byte b = this.field_70180_af.func_75683_a(16);
        this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (tamed ? b | 4 : b & -5)));
    }

    public String func_152113_b()
    {
        return this.field_70180_af.func_75681_e(17);
    }

    public void func_152115_b(String owner)
    {
        this.field_70180_af.func_75692_b(17, owner);
    }

    /** The owner is looked up by the UUID stored as a string; anything else finds no owner. */
    public EntityLivingBase func_70902_q()
    {
        try
        {
            UUID uuid = UUID.fromString(this.func_152113_b());
            return this.field_70170_p.func_152378_a(uuid);
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }

}
