package net.dormeno.projectiles.sticky;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.dormeno.fx.circular.BlueCircular;

/**
 * Luxon counterpart of EntityErebonStickler: rides on a hit entity, keeping it weakened instead of
 * withered, and explodes after 100 ticks.
 */
public class EntityLuxonStickler
extends EntityErebonStickler {

    public EntityLuxonStickler(World par1World) {
        super(par1World);
    }

    public EntityLuxonStickler(World par1World, EntityPlayer par2EntityPlayer, float dmg, EntityLivingBase entityhit) {
        super(par1World, par2EntityPlayer, dmg, entityhit);
    }

    /** Weakness amplifier 1 for 20 ticks, renewed every tick. */
    protected PotionEffect effect() {
        // Amplifier 1 is the second level of weakness. It lasts 20 ticks, so it runs out within a
        // second once it stops being renewed.
        return new PotionEffect(Potion.field_76437_t.field_76415_H, 20, 1);
    }

    /** One particle around the stickler: blue. */
    @SideOnly(value=Side.CLIENT)
    protected EntityFX trail() {
        // Zero velocity: the particle starts still at the stickler's position.
        return new BlueCircular(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, 5);
    }
}
