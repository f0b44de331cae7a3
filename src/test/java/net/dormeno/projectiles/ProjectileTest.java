/*
 * Boots the mod once, then spawns shooters and Corby targets in the overworld and checks each kind
 * of projectile by ticking it until it dies and reading the target's health and potion effects
 * afterwards. Each player() call advances the shared spot counter, and mob() places entities
 * relative to the latest spot, so a test must create its player before its mobs. Spots sit 100
 * blocks apart along x from 5000. The last two tests tick client-side particles directly instead
 * of shots in the server world.
 */
package net.dormeno.projectiles;

import static org.junit.Assert.*;

import java.util.List;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.dormeno.fx.portal.EntityCelevePortalFX;
import net.dormeno.projectiles.energy.EntityAtomizerShot;
import net.dormeno.projectiles.energy.EntityColorShot;
import net.dormeno.projectiles.energy.EntityDeathRayShot;
import net.dormeno.projectiles.energy.EntityDestroyerShot;
import net.dormeno.projectiles.enemy.EntityFungiShot;
import net.dormeno.projectiles.enemy.EntityShadowlordShot;
import net.dormeno.projectiles.staff.EntityFireFall;
import net.dormeno.projectiles.sticky.EntityErebonShot;
import net.dormeno.projectiles.sticky.EntityErebonStickler;
import net.dormeno.projectiles.sticky.EntityLuxonShot;
import net.dormeno.projectiles.sticky.EntityLuxonStickler;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Shots fired by their shooters in the booted mod's overworld, and the particles they leave.
 */
public class ProjectileTest
{
	/**
	 * Set once in boot and used by every server-side helper and test.
	 */
	static World world;
	/**
	 * Incremented only in player(), so it equals the number of players made so far; with spot 3,
	 * positions start at x 5300.
	 */
	static int spot;

	@BeforeClass
	public static void boot()
	{
		Loader.boot();
		world = DimensionManager.getWorld(0);
	}

	/** A registered mob standing at x, y 100, z of a fresh spot far from the others. */
	static EntityLiving mob(String name, double x, double z)
	{
		EntityLiving e = (EntityLiving) EntityList.func_75620_a("dormeno." + name, world);
		// Example: with spot 2 and x 0.5 the mob stands at 5200.5, 100, z, in the column of the
		// player made just before it.
		e.func_70012_b(5000 + spot * 100 + x, 100, z, 0, 0);
		world.func_72838_d(e);
		return e;
	}

	/** A player at the new spot, looking along +z (pitch 90: straight down). */
	static EntityPlayerMP player(float pitch)
	{
		// Pre-increment: the name and the position both use the new spot value.
		EntityPlayerMP p = new EntityPlayerMP(world, "shooter" + ++spot);
		p.func_70012_b(5000 + spot * 100 + 0.5, 100, 0.5, 0, pitch);
		world.func_72838_d(p);
		return p;
	}

	/** Ticks the shot until it is gone; fails if it outlives its 40-odd tick life. */
	static void fly(Entity shot)
	{
		// The 60-tick cap ends the loop, so a shot that never dies fails the assertion below
		// instead of hanging the test.
		for (int i = 0; i < 60 && !shot.field_70128_L; i++) shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}

	static <T extends Entity> List<T> near(Entity e, Class<T> cls)
	{
		// The search box is the entity's bounding box grown by 3 in each direction, so only
		// entities close to it are returned.
		return world.func_72872_a(cls, e.field_70121_D.func_72314_b(3, 3, 3));
	}

	@Test
	public void enemyShotFiredByItsMobHurtsAndPoisons()
	{
		player(0);
		EntityLiving target = mob("Corby", 0.5, 0.5), fungik = mob("Fungik", 0.5, 8.5);
		((IRangedAttackMob) fungik).func_82196_d(target, 1F);
		// Firing should have spawned exactly one shot beside the Fungik, eight blocks from the
		// target along z.
		List<EntityFungiShot> shots = near(fungik, EntityFungiShot.class);
		assertEquals(1, shots.size());
		fly(shots.get(0));
		// The Corby starts at 200, as the untouched far mob in the explosion test shows, so this
		// shot removed 3.5.
		assertEquals(196.5F, target.func_110143_aJ(), 0.01F);
		assertTrue(target.func_82165_m(Potion.field_76436_u.field_76415_H));
	}

	@Test
	public void energyShotHurtsAndWeakensWhatItHits()
	{
		EntityPlayerMP p = player(0);
		EntityLiving corby = mob("Corby", 0.5, 5.5);
		EntityDeathRayShot shot = new EntityDeathRayShot(world, p, 10F);
		world.func_72838_d(shot);
		fly(shot);
		// 200 minus the 10F given to the constructor.
		assertEquals(190F, corby.func_110143_aJ(), 0.01F);
		assertEquals(10, corby.func_70660_b(Potion.field_76437_t).func_76458_c());
		EntityPlayerMP up = player(-90);
		EntityAtomizerShot miss = new EntityAtomizerShot(world, up, 7F);
		world.func_72838_d(miss);
		// The shooter is moved 20 blocks away after firing straight up; the missed shot must still
		// die within fly's 60 ticks.
		up.func_70107_b(up.field_70165_t + 20, 100, 0.5);
		fly(miss);
	}

	@Test
	public void staffFallLandsOnItsTargetAndBurnsIt()
	{
		EntityPlayerMP p = player(0);
		EntityLiving corby = mob("Corby", 0.5, 3.5);
		// The fall starts three blocks above the Corby's feet (103 against 100) at its exact x and
		// z; the asserted 175 means 25 damage.
		EntityFireFall fall = new EntityFireFall(world, corby.field_70165_t, 103, corby.field_70161_v, p);
		world.func_72838_d(fall);
		fly(fall);
		assertEquals(175F, corby.func_110143_aJ(), 0.01F);
		assertTrue(corby.func_70027_ad());
	}

	@Test
	public void stickyShotsPinASticklerThatFollowsAndExplodes()
	{
		// Pass 0 uses the Erebon pair and pass 1 the Luxon pair; each pass makes a new player and
		// so a new spot.
		for (int luxon = 0; luxon < 2; luxon++) {
			EntityPlayerMP p = player(0);
			EntityLiving corby = mob("Corby", 0.5, 5.5);
			EntityThrowable shot = luxon == 1 ? new EntityLuxonShot(world, p, 6F) : new EntityErebonShot(world, p, 6F);
			world.func_72838_d(shot);
			fly(shot);
			assertEquals(194F, corby.func_110143_aJ(), 0.01F);
			Class<? extends EntityThrowable> cls = luxon == 1 ? EntityLuxonStickler.class : EntityErebonStickler.class;
			List<? extends EntityThrowable> sticklers = near(corby, cls);
			assertEquals(1, sticklers.size());
			EntityThrowable stickler = sticklers.get(0);
			// Moving the Corby by 2 along x and 1 along z, then ticking once, shows the stickler
			// takes the Corby's position rather than staying where it landed.
			corby.func_70107_b(corby.field_70165_t + 2, 100, corby.field_70161_v + 1);
			stickler.func_70071_h_();
			assertEquals(corby.field_70165_t, stickler.field_70165_t, 1e-6);
			assertEquals(corby.field_70161_v, stickler.field_70161_v, 1e-6);
			assertTrue(corby.func_82165_m((luxon == 1 ? Potion.field_76437_t : Potion.field_82731_v).field_76415_H));
			corby.field_70172_ad = 0;
			// With the one tick above this makes 99 ticks alive; the 100th must end it, and the
			// health drop below 194 is checked after that.
			for (int i = 1; i < 99; i++) stickler.func_70071_h_();
			assertFalse(stickler.field_70128_L);
			stickler.func_70071_h_();
			assertTrue(stickler.field_70128_L);
			assertTrue(corby.func_110143_aJ() < 194F);
		}
	}

	@Test
	public void explodingShotHurtsWhatIsNearOnly()
	{
		EntityPlayerMP p = player(90);
		// The block sits three below the player, in the line of its straight-down look, so the
		// shot hits close by.
		world.func_147449_b(5000 + spot * 100, 97, 0, Blocks.field_150348_b);
		// The near Corby is 3 blocks from the player along x, the far one 30.
		EntityLiving near = mob("Corby", 3.5, 0.5), far = mob("Corby", 30.5, 0.5);
		EntityDestroyerShot shot = new EntityDestroyerShot(world, p);
		world.func_72838_d(shot);
		fly(shot);
		assertTrue(near.func_110143_aJ() < 200F);
		assertEquals(200F, far.func_110143_aJ(), 0.01F);
		// The shooter keeps its full 20 health.
		assertEquals(20F, p.func_110143_aJ(), 0.01F);
	}

	@Test
	public void shadowlordShotEffectsFollowTheHealthLeft()
	{
		for (float health : new float[] {200F, 80F}) {
			EntityPlayerMP p = player(0);
			EntityLiving corby = mob("Corby", 0.5, 4.5);
			corby.func_70606_j(health);
			EntityShadowlordShot shot = new EntityShadowlordShot(world, p, 0, 0, 1);
			world.func_72838_d(shot);
			fly(shot);
			// 90 percent left: wither 7; 30 percent left: poison 6.
			if (health == 200F)
				assertEquals(7, corby.func_70660_b(Potion.field_82731_v).func_76458_c());
			else
				assertEquals(6, corby.func_70660_b(Potion.field_76436_u).func_76458_c());
		}
	}

	@Test
	public void trailParticlesAgeAndDie()
	{
		Minecraft mc = Minecraft.func_71410_x();
		EffectRenderer fx = mc.field_71452_i;
		// Clearing first makes the count below hold only this shot's trails.
		fx.particles.clear();
		EntityColorShot shot = new EntityColorShot(mc.field_71441_e, 0, 100, 0);
		shot.func_70071_h_();
		// Counted after one shot tick and before any particle update.
		int count = fx.particles.size();
		assertTrue(count > 0);
		// Each trail moves by its motion, which rises by 0.004 a tick.
		Entity first = fx.particles.get(0);
		double y = first.field_70163_u + first.field_70181_x + 0.004D;
		fx.func_78868_a();
		assertEquals(y, first.field_70163_u, 1e-9);
		// The lasting trails of the colour shot live 12 to 60 ticks.
		for (int i = 1; i < 11; i++) fx.func_78868_a();
		assertEquals(count, fx.particles.size());
		// Fifty more bring the total to 61, past the longest life.
		for (int i = 11; i < 61; i++) fx.func_78868_a();
		assertTrue(fx.particles.isEmpty());
	}

	@Test
	public void celevePortalParticleSpiralsIntoItsSpawnPoint()
	{
		EntityCelevePortalFX fx = new EntityCelevePortalFX(Minecraft.func_71410_x().field_71441_e, 0, 100, 0, 1, 0, 0);
		// One tick sets the starting x to compare against.
		fx.func_70071_h_();
		double first = fx.field_70165_t;
		for (int i = 0; i < 30; i++) fx.func_70071_h_();
		assertTrue(fx.field_70165_t != first);
		// At most 20 further ticks; the particle must finish exactly at its spawn point, x 0 and y
		// 100.
		for (int i = 0; i < 20 && !fx.field_70128_L; i++) fx.func_70071_h_();
		assertEquals(0, fx.field_70165_t, 1e-6);
		assertEquals(100, fx.field_70163_u, 1e-6);
	}
}
