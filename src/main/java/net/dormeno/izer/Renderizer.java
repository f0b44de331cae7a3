/*
 * Runs on the client to tell the render manager how to draw the mod's entities and statues. Mobs,
 * bosses, two minions and the portal ghost each get their own renderer built around a fresh model
 * instance. The shots and falls in one list share a single RenderProjectile. The statue tile
 * entity gets its special renderer, and the boss status handler is put on the FML bus. An entity
 * Entitizer registers but this method leaves out is drawn by the renderer found for its nearest
 * superclass.
 */
package net.dormeno.izer;

import static cpw.mods.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.dormeno.block.modelblocks.RenderStatue;
import net.dormeno.block.modelblocks.TileEntityStatue;
import net.dormeno.boss.cavern.*;
import net.dormeno.boss.corallus.*;
import net.dormeno.boss.dracyon.*;
import net.dormeno.boss.kingbambambam.*;
import net.dormeno.boss.vinocorne.*;
import net.dormeno.minion.entity.*;
import net.dormeno.minion.model.*;
import net.dormeno.minion.render.*;
import net.dormeno.mob.entity.abyss.*;
import net.dormeno.mob.entity.candyland.*;
import net.dormeno.mob.entity.dustopia.*;
import net.dormeno.mob.entity.immortallis.*;
import net.dormeno.mob.entity.lborean.*;
import net.dormeno.mob.entity.overworld.*;
import net.dormeno.mob.entity.runandor.templar.*;
import net.dormeno.mob.entity.voxponds.*;
import net.dormeno.mob.model.abyss.*;
import net.dormeno.mob.model.candyland.*;
import net.dormeno.mob.model.dustopia.*;
import net.dormeno.mob.model.immortallis.*;
import net.dormeno.mob.model.lborean.*;
import net.dormeno.mob.model.overworld.*;
import net.dormeno.mob.model.runandor.*;
import net.dormeno.mob.model.voxponds.*;
import net.dormeno.mob.render.abyss.*;
import net.dormeno.mob.render.candyland.*;
import net.dormeno.mob.render.dustopia.*;
import net.dormeno.mob.render.immortallis.*;
import net.dormeno.mob.render.lborean.*;
import net.dormeno.mob.render.overworld.*;
import net.dormeno.mob.render.runandor.templar.*;
import net.dormeno.mob.render.voxponds.*;
import net.dormeno.npc.entity.EntityPortalGhost;
import net.dormeno.npc.model.modelBipedClear;
import net.dormeno.npc.render.RenderPortalGhost;
import net.dormeno.projectiles.RenderProjectile;
import net.dormeno.projectiles.enemy.*;
import net.dormeno.projectiles.energy.*;
import net.dormeno.projectiles.staff.*;
import net.dormeno.projectiles.sticky.*;
import net.dormeno.resource.boss.EternalBossStatus;

/**
 * Joins the client side to the host: each entity to its renderer and model, every projectile to
 * the renderer that draws nothing, the statues to their special renderer and the boss bar to the
 * HUD. Renderers whose entity is not in the tree are left out.
 */
@SideOnly(Side.CLIENT)
public class Renderizer
{
    public static void init()
    {
        // Each renderer receives a second argument: 0.5F for most, 1.5F for the Sand Giant,
        // Coniferon and Dracyon, and 0.3F for the Corallus shot. What that argument controls lies
        // in the renderer classes.
        registerEntityRenderingHandler(EntityReaperTwins.class, new RenderReaperTwins(new modelReaperTwins(), 0.5F));
        registerEntityRenderingHandler(EntityRoloscope.class, new RenderRoloscope(new modelRoloscope(), 0.5F));
        // Model class names need not match the entity: the Sand Giant draws with modelGiant, the
        // Sasquatch with modelYeti and the Swamp Charger with modelCharger.
        registerEntityRenderingHandler(EntitySandGiant.class, new RenderSandGiant(new modelGiant(), 1.5F));
        registerEntityRenderingHandler(EntitySandGolem.class, new RenderSandGolem(new modelSandGolem(), 0.5F));
        registerEntityRenderingHandler(EntitySasquatch.class, new RenderSasquatch(new modelYeti(), 0.5F));
        registerEntityRenderingHandler(EntitySwampCharger.class, new RenderSwampCharger(new modelCharger(), 0.5F));
        registerEntityRenderingHandler(EntityTriclops.class, new RenderTriclops(new modelTriclops(), 0.5F));
        registerEntityRenderingHandler(EntityUrka.class, new RenderUrka(new modelUrka(), 0.5F));
        registerEntityRenderingHandler(EntityMegaGuardian.class, new RenderMegaGuardian(new modelMegaGuardian(), 0.5F));
        registerEntityRenderingHandler(EntityModulo.class, new RenderModulo(new modelModulo(), 0.5F));
        registerEntityRenderingHandler(EntityWalker.class, new RenderWalker(new modelWalker(), 0.5F));
        registerEntityRenderingHandler(EntityCherryBlaster.class, new RenderCherryBlaster(new modelCherryBlaster(), 0.5F));
        registerEntityRenderingHandler(EntityGhastus.class, new RenderGhastus(new modelGhastus(), 0.5F));
        registerEntityRenderingHandler(EntityReaver.class, new RenderReaver(new modelReaver(), 0.5F));
        registerEntityRenderingHandler(EntityAngler.class, new RenderAngler(new modelAngler(), 0.5F));
        registerEntityRenderingHandler(EntityHydrolisk.class, new RenderHydrolisk(new modelHydrolisk(), 0.5F));
        // The shield reuses the Hydrolisk's model class but gets its own model instance and its
        // own renderer class.
        registerEntityRenderingHandler(EntityHydroliskShield.class, new RenderHydroliskShield(new modelHydrolisk(), 0.5F));
        registerEntityRenderingHandler(EntityGrocculate.class, new RenderGrocculate(new modelGrocculate(), 0.5F));
        registerEntityRenderingHandler(EntityOcculent.class, new RenderOcculent(new modelOcculent(), 0.5F));
        registerEntityRenderingHandler(EntityBasilisk.class, new RenderBasilisk(new modelBasilisk(), 0.5F));
        registerEntityRenderingHandler(EntityRuneTemplarBlue.class, new RenderRuneTemplarBlue(new modelRuneTemplar(), 0.5F));
        registerEntityRenderingHandler(EntityConiferon.class, new RenderConiferon(new modelConiferon(), 1.5F));
        // The Corallus shot has a model renderer of its own, which is why it is not in the shared
        // projectile list below.
        registerEntityRenderingHandler(EntityCorallusShot.class, new RenderCorallusShot(new modelCorallusShot(), 0.3F));
        registerEntityRenderingHandler(EntityDracyon.class, new RenderDracyon(new modelDracyon(), 1.5F));
        registerEntityRenderingHandler(EntityKingBamBamBam.class, new RenderKingBamBamBam(new modelKingBamBamBam(), 0.5F));
        registerEntityRenderingHandler(EntityVinocorne.class, new RenderVinocorne(new modelVinocorne(), 0.5F));
        registerEntityRenderingHandler(EntityRammerhorn.class, new RenderRammerhorn(new modelRammerhorn(), 0.5F));
        registerEntityRenderingHandler(EntityRosid.class, new RenderRosid(new modelRosid(), 0.5F));
        // The portal ghost is the only NPC given a renderer here.
        registerEntityRenderingHandler(EntityPortalGhost.class, new RenderPortalGhost(new modelBipedClear(), 0.5F));
        // One instance serves every class in the list; each registration only maps another class
        // to it.
        RenderProjectile shot = new RenderProjectile();
        // These are the 56 classes Entitizer registers at range 64, plus the two sticklers. A
        // projectile added there must be added here too, or it falls back to its superclass's
        // renderer.
        for (Class c : new Class[] {EntityCherryShot.class, EntityDestructorShot.class, EntityFungiShot.class, EntityMagickeShot.class,
                EntityModuloShot.class, EntityPenumbraShot.class, EntityPolytomShot.class, EntityReaperShot.class, EntityRunicGuardianShot.class,
                EntityShadowlordShot.class, EntitySkelemanShot.class, EntitySpectralShot.class, EntitySurgeBlue.class, EntitySurgeRed.class,
                EntitySurveyorShot.class, EntityValkyrieShot.class, EntityVolarShot.class, EntityVoliantShot.class, EntityAtomizerBounce.class,
                EntityAtomizerShot.class, EntityBeamer.class, EntityBloodDrainShot.class, EntityBonePellet.class, EntityBubbleShot.class,
                EntityColorShot.class, EntityConfetti.class, EntityDeathRayShot.class, EntityDestroyerShot.class, EntityDoomShot.class,
                EntityEradicatorShot.class, EntityFishShot.class, EntityFragmentShot.class, EntityFrostStream.class, EntityMindShot.class,
                EntityMoonDestroyer.class, EntityMoonShineShot.class, EntityOdiousBeam.class, EntityOrbocronShot.class, EntityParalyzerShot.class,
                EntityPoisonPlungerShot.class, EntityPopperShot.class, EntityPowerRayShot.class, EntityCelestialFall.class, EntityDestructionBall.class,
                EntityFireFall.class, EntityFireflyStaff.class, EntityHauntersShot.class, EntityLunarFall.class, EntityLyonicShot.class,
                EntityMeteorFall.class, EntitySunEmitter.class, EntitySunShot.class, EntityTangleFall.class, EntityBlastBomb.class,
                EntityErebonShot.class, EntityErebonStickler.class, EntityLuxonShot.class, EntityLuxonStickler.class})
        {
            registerEntityRenderingHandler(c, shot);
        }
        // Binds the statue tile entity to its renderer for the special rendering pass.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStatue.class, new RenderStatue());
        // A new handler instance is created and registered on the FML bus, so only events FML
        // posts reach it; each call of init adds another.
        FMLCommonHandler.instance().bus().register(new EternalBossStatus());
    }
}
