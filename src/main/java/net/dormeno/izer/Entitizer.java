/*
 * Registers the mod's entities with FML in one fixed order, numbering them from a shared counter.
 * It then adds natural spawn entries for the overworld creatures and hooks the overworld events
 * onto the FML bus. Creatures and NPCs are tracked within 80 blocks and updated every 3 ticks.
 * Projectiles are tracked within 64 blocks and updated every 10 ticks.
 */
package net.dormeno.izer;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.dormeno.Dormeno;
import net.dormeno.boss.cavern.*;
import net.dormeno.boss.cavern.holder.*;
import net.dormeno.boss.corallus.EntityCorallusShot;
import net.dormeno.boss.dracyon.EntityDracyon;
import net.dormeno.boss.hiveking.EntityHiveKing;
import net.dormeno.boss.kingbambambam.*;
import net.dormeno.boss.skeletalarmy.*;
import net.dormeno.boss.vinocorne.EntityVinocorne;
import net.dormeno.event.dimensional.overworld.*;
import net.dormeno.minion.entity.*;
import net.dormeno.mob.entity.abyss.*;
import net.dormeno.mob.entity.candyland.*;
import net.dormeno.mob.entity.dustopia.*;
import net.dormeno.mob.entity.greckon.*;
import net.dormeno.mob.entity.haven.*;
import net.dormeno.mob.entity.immortallis.*;
import net.dormeno.mob.entity.iromine.*;
import net.dormeno.mob.entity.lborean.*;
import net.dormeno.mob.entity.mysterium.*;
import net.dormeno.mob.entity.nether.*;
import net.dormeno.mob.entity.overworld.*;
import net.dormeno.mob.entity.runandor.templar.*;
import net.dormeno.mob.entity.shyrelands.*;
import net.dormeno.mob.entity.voxponds.*;
import net.dormeno.npc.entity.*;
import net.dormeno.npc.entity.lottoman.*;
import net.dormeno.npc.pixon.*;
import net.dormeno.projectiles.enemy.*;
import net.dormeno.projectiles.energy.*;
import net.dormeno.projectiles.staff.*;
import net.dormeno.projectiles.sticky.*;

/**
 * Registers every entity under its class name less "Entity" (EntityList name dormeno.<Name>), the
 * spawns in overworld biomes of the overworld mobs, the portal ghost and the pixons (their own spawn
 * checks and the overworld events decide), and the overworld events on the FML bus.
 */
public class Entitizer
{
	/**
	 * Next mod entity id. It starts at 0 and each registration takes the next value, so the order
	 * of classes in init decides every id.
	 */
	private static int id;

	public static void init()
	{
		// This batch takes ids 0 to 110, from CherryBlaster to GlaringPixon. Inserting or moving a
		// class shifts every later id, and client and server must agree on them.
		register(80, 3,
			// mobs
			EntityCherryBlaster.class, EntityGingerbird.class, EntityGingerbreadMan.class, EntityLollypopper.class, EntityPeppermintSlug.class,
			EntityFenix.class, EntityGhastus.class, EntityGoldum.class, EntityGoldus.class, EntityReaver.class, EntityShavo.class, EntitySkeledon.class, EntitySkelekyte.class,
			EntityAmphibior.class, EntityAngler.class, EntityCoralon.class, EntityCoratee.class, EntityHydrolisk.class, EntityHydroliskShield.class, EntityHydrolon.class,
			EntityFungat.class, EntityFungback.class, EntityFungik.class, EntityFungock.class,
			EntityLivingFungi.class, EntityMagicke.class, EntityMegaGuardian.class, EntityModulo.class, EntityMuckopede.class, EntityNatura.class, EntityPincher.class,
			EntityPolarUrsa.class, EntityRammerhead.class, EntityReaperTwins.class, EntityRoloscope.class, EntitySandGiant.class, EntitySandGolem.class, EntitySasquatch.class,
			EntityStoneGiant.class, EntitySwampCharger.class, EntityTriclops.class, EntityUrka.class, EntityVertebron.class, EntityWalker.class,
			EntitySoulvyre.class, EntityStimulo.class, EntityStimulosus.class, EntitySysker.class,
			EntityAlarmo.class, EntityDestructor.class, EntityExoid.class, EntityFischer.class, EntityGadgetoid.class, EntityGrocculate.class,
			EntityApparition.class, EntityOcculent.class, EntityBasilisk.class, EntityDevourer.class, EntityStalker.class, EntityShifter.class, EntityValkyrie.class,
			EntityVolar.class, EntityVoliant.class, EntityPolytom.class, EntityHellspot.class, EntityRuneTemplarBlue.class,
			// bosses and their mobs
			EntityConiferon.class, EntityGoldorth.class, EntityHoron.class, EntityPenumbra.class,
			EntityHolderConiferon.class, EntityHolderGoldorth.class, EntityHolderHoron.class, EntityHolderPenumbra.class,
			EntityCorallusShot.class, EntityDracyon.class, EntityHiveKing.class, EntityKingBamBamBam.class, EntityLittleBam.class, EntityVinocorne.class,
			EntitySkeleHopper.class, EntitySkeleHopperStrong.class, EntitySkeleHopperElite.class, EntitySkeleman.class, EntitySkelemanStrong.class, EntitySkelemanElite.class,
			// minions
			EntityCompeer.class, EntityCorby.class, EntityCraggy.class, EntityDemonicArcher.class, EntityHiveSoldier.class, EntityRammerhorn.class,
			EntityRosid.class, EntityShaddy.class, EntityShadowStalker.class, EntitySpikeback.class, EntitySpraggy.class, EntityWaggy.class,
			// NPCs and pixons
			EntityPortalGhost.class, EntityExplosivesExpert.class, EntityPortalMaster.class, EntityToyMerchant.class,
			EntityLottomanAbyss.class, EntityLottomanCeleve.class, EntityLottomanCrystevia.class, EntityLottomanGardencia.class, EntityLottomanIromine.class, EntityLottomanRunandor.class,
			AmbientPixon.class, BloomingPixon.class, GlaringPixon.class);
		// Continues at 111 with CherryShot and ends at 166 with LuxonShot; the two sticklers then
		// take 167 and 168.
		register(64, 10,
			EntityCherryShot.class, EntityDestructorShot.class, EntityFungiShot.class, EntityMagickeShot.class, EntityModuloShot.class, EntityPenumbraShot.class,
			EntityPolytomShot.class, EntityReaperShot.class, EntityRunicGuardianShot.class, EntityShadowlordShot.class, EntitySkelemanShot.class, EntitySpectralShot.class,
			EntitySurgeBlue.class, EntitySurgeRed.class, EntitySurveyorShot.class, EntityValkyrieShot.class, EntityVolarShot.class, EntityVoliantShot.class,
			EntityAtomizerBounce.class, EntityAtomizerShot.class, EntityBeamer.class, EntityBloodDrainShot.class, EntityBonePellet.class, EntityBubbleShot.class,
			EntityColorShot.class, EntityConfetti.class, EntityDeathRayShot.class, EntityDestroyerShot.class, EntityDoomShot.class, EntityEradicatorShot.class,
			EntityFishShot.class, EntityFragmentShot.class, EntityFrostStream.class, EntityMindShot.class, EntityMoonDestroyer.class, EntityMoonShineShot.class,
			EntityOdiousBeam.class, EntityOrbocronShot.class, EntityParalyzerShot.class, EntityPoisonPlungerShot.class, EntityPopperShot.class, EntityPowerRayShot.class,
			EntityCelestialFall.class, EntityDestructionBall.class, EntityFireFall.class, EntityFireflyStaff.class, EntityHauntersShot.class, EntityLunarFall.class,
			EntityLyonicShot.class, EntityMeteorFall.class, EntitySunEmitter.class, EntitySunShot.class, EntityTangleFall.class,
			EntityBlastBomb.class, EntityErebonShot.class, EntityLuxonShot.class);
		// The sticklers follow their target, so they are updated every tick.
		register(64, 1, EntityErebonStickler.class, EntityLuxonStickler.class);

		// Ten vanilla overworld biomes. Two of them also appear in snow, and swamp's only biome is
		// here too, so those biomes receive both lists' spawns.
		BiomeGenBase[] land = { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76770_e, BiomeGenBase.field_76782_w, BiomeGenBase.field_76780_h,
			BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76783_v };
		BiomeGenBase[] desert = { BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s };
		BiomeGenBase[] snow = { BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u };
		BiomeGenBase[] swamp = { BiomeGenBase.field_76780_h };
		// Within a land biome, each of these weight-10 mobs is picked 10/3 as often as either of
		// the weight-3 mobs on the next line.
		spawn(land, 10, EntityMagicke.class, EntityNatura.class, EntityUrka.class, EntityRammerhead.class, EntityStoneGiant.class,
			EntityWalker.class, EntityVertebron.class, EntityRoloscope.class, EntityModulo.class, EntityReaperTwins.class, EntityTriclops.class);
		spawn(land, 3, EntityMegaGuardian.class, EntityLivingFungi.class);
		// Six of the land mobs are added again here, so they spawn in the desert biomes too; the
		// biome sets differ, so no entry is doubled.
		spawn(desert, 10, EntitySandGolem.class, EntitySandGiant.class, EntityWalker.class, EntityVertebron.class, EntityRoloscope.class, EntityModulo.class,
			EntityReaperTwins.class, EntityTriclops.class);
		spawn(snow, 10, EntityPolarUrsa.class, EntitySasquatch.class);
		spawn(swamp, 10, EntitySwampCharger.class, EntityMuckopede.class);
		// The Pincher is the only water creature here, spawning singly in one biome.
		EntityRegistry.addSpawn(EntityPincher.class, 5, 1, 1, EnumCreatureType.waterCreature, BiomeGenBase.field_76771_b);
		// These count against the passive creature cap, not the monster one, and always spawn in
		// groups of exactly one.
		for (Class c : new Class[] { EntityPortalGhost.class, AmbientPixon.class, BloomingPixon.class, GlaringPixon.class })
			EntityRegistry.addSpawn(c, 5, 1, 1, EnumCreatureType.creature, land);

		// Each event is a single shared instance on the FML bus, not Forge's, so only events FML
		// posts reach it.
		FMLCommonHandler.instance().bus().register(LunarEvent.INSTANCE);
		FMLCommonHandler.instance().bus().register(DeathDayEvent.INSTANCE);
		FMLCommonHandler.instance().bus().register(BigDayEvent.INSTANCE);
	}

	/**
	 * The registry name drops a leading "Entity": EntityCherryBlaster becomes CherryBlaster, while
	 * AmbientPixon, lacking the prefix, keeps its name. Velocity updates are sent for every class.
	 */
	private static void register(int range, int frequency, Class... classes)
	{
		// getSimpleName ignores the package, so two classes with one simple name in different
		// packages would get the same registry name.
		for (Class c : classes)
			EntityRegistry.registerModEntity(c, c.getSimpleName().replaceFirst("^Entity", ""), id++, Dormeno.instance, range, frequency, true);
	}

	/**
	 * Every entry is a monster spawn in groups of one or two at the given weight, added to each
	 * listed biome.
	 */
	private static void spawn(BiomeGenBase[] biomes, int weight, Class... classes)
	{
		for (Class c : classes)
			EntityRegistry.addSpawn(c, weight, 1, 2, EnumCreatureType.monster, biomes);
	}
}
