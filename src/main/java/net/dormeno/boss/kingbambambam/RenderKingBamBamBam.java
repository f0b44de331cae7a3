/*
 * Client-only renderer for EntityKingBamBamBam. Both func_76986_a overloads cast the entity and
 * route it through renderKingBamBamBam, which calls EternalBossStatus.setBossStatus before the
 * superclass draw; the texture is one fixed ResourceLocation.
 */
package net.dormeno.boss.kingbambambam;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.dormeno.resource.boss.EternalBossStatus;

@SideOnly(Side.CLIENT)
public class RenderKingBamBamBam extends RenderLiving {
	public RenderKingBamBamBam(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderKingBamBamBam(EntityKingBamBamBam entity, double par2, double par4, double par6, float par8, float par9) {
		// Called on each render call, always with true and 2, before the superclass draws the
		// entity.
		EternalBossStatus.setBossStatus(entity, true, 2);
		super.func_76986_a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float par8, float par9) {
		// Any entity other than an EntityKingBamBamBam makes this cast throw ClassCastException.
		this.renderKingBamBamBam((EntityKingBamBamBam) entity, x, y, z, par8, par9);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float par8, float par9) {
		this.renderKingBamBamBam((EntityKingBamBamBam) entity, x, y, z, par8, par9);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return EntityTexture;
	}


	private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/kingbambambam.png");
	
	/**
	 * Initialized after the superclass constructor has set field_77045_g, so the model given to
	 * the constructor must be a modelKingBamBamBam or construction fails.
	 */
	protected modelKingBamBamBam model = (modelKingBamBamBam) field_77045_g;
}
