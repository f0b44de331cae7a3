/*
 * Makes registered mod entities from their dormeno. names in the shared overworld and checks
 * combat, drops, taming, and the skill and tribute records kept on each player's container. create
 * and player give every entity and player a spot of its own along x. Their counters are static and
 * keep rising across tests. count and alive scan the world's entity list for dropped stacks and
 * living mobs. boot sets difficulty NORMAL, and the lunar test restores it after switching to
 * PEACEFUL.
 */
package net.dormeno.mob;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.dormeno.container.AncientBossesContainer;
import net.dormeno.container.PlayerContainer;
import net.dormeno.container.PlayerContainer.Deities;
import net.dormeno.container.PlayerContainer.Skills;
import net.dormeno.event.dimensional.overworld.LunarEvent;
import net.dormeno.izer.Itemizer;
import net.dormeno.minion.entity.EntityDemonicArcher;
import net.dormeno.mob.entity.lborean.EntityHydrolisk;
import net.dormeno.mob.entity.lborean.EntityHydroliskShield;
import net.dormeno.mob.entity.haven.EntityVolar;
import net.dormeno.mob.entity.overworld.EntityWalker;
import net.dormeno.projectiles.enemy.EntityVolarShot;
import net.dormeno.mob.entity.voxponds.EntityExoid;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The entity jobs, run through the booted mod and its registered entities.
 */
public class EntityJobsTest
{
	static World world;
	/**
	 * Both counters only grow: the first entity goes to x 10 and the next to 20; players go to x
	 * 100, 200 and so on.
	 */
	static int players, spots;

	@BeforeClass
	public static void boot()
	{
		Loader.boot();
		world = DimensionManager.getWorld(0);
		world.field_73013_u = EnumDifficulty.NORMAL;
	}

	static Entity create(String name)
	{
		// The assertion message names the entity whose dormeno. name gave no entity.
		Entity e = EntityList.func_75620_a("dormeno." + name, world);
		assertNotNull(name + " is registered", e);
		// Each entity gets the next slot, ten blocks apart along x, at height 100 and z 50.
		e.func_70012_b(++spots * 10, 100, 50, 0, 0);
		return e;
	}

	/**
	 * create does not add the entity to the world; spawn does. The spawn check on the Walker only
	 * needs create.
	 */
	static Entity spawn(String name)
	{
		Entity e = create(name);
		world.func_72838_d(e);
		return e;
	}

	static EntityPlayerMP player()
	{
		// Names run player1, player2, and so on, at x = players * 100, z 2.
		EntityPlayerMP p = new EntityPlayerMP(world, "player" + ++players);
		p.func_70012_b(players * 100, 100, 2, 0, 0);
		world.func_72838_d(p);
		return p;
	}

	static int count(Item item)
	{
		int n = 0;
		for (Object o : world.field_72996_f)
			if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == item) n += ((EntityItem) o).func_92059_d().field_77994_a;
		return n;
	}

	static int alive(Class c)
	{
		int n = 0;
		for (Object o : world.field_72996_f)
			if (c.isInstance(o) && !((Entity) o).field_70128_L && ((EntityLivingBase) o).func_110143_aJ() > 0) n++;
		return n;
	}

	static void nightOrDay(long time)
	{
		// Sets the world time, then fires the lunar handler's END world tick by hand, so
		// LunarEvent sees the new time without the game ticking.
		world.func_72877_b(time);
		LunarEvent.INSTANCE.onWorldTick(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
	}

	@Test
	public void lunarMobSpawnsOnlyOnALunarNight()
	{
		boolean listed = false;
		for (Object o : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.monster))
			listed |= ((BiomeGenBase.SpawnListEntry) o).field_76300_b == EntityWalker.class;
		assertTrue("the Walker spawns in the plains", listed);
		EntityLiving walker = (EntityLiving) create("Walker");
		nightOrDay(1000);
		assertFalse(walker.func_70601_bi());
		long day = 0;
		// Each pass starts the night of day at day * 24000 + 14000. If it is not lunar, the Walker
		// must not spawn; the time moves to 1000 into the next day, and day rises. Traced: 14000,
		// then 25000 with day = 1, then the next night at 38000. The loop fails after 200 nights.
		for (nightOrDay(14000); !LunarEvent.isLunar(); nightOrDay(day * 24000 + 14000))
		{
			assertFalse(walker.func_70601_bi());
			nightOrDay(day * 24000 + 25000);
			assertTrue("a lunar night comes within 200 nights", ++day < 200);
		}
		assertTrue(walker.func_70601_bi());
		// The morning after the lunar night must end it.
		nightOrDay(day * 24000 + 25000);
		assertFalse("the lunar night ends with the night", LunarEvent.isLunar());
		assertFalse(walker.func_70601_bi());
		world.field_73013_u = EnumDifficulty.PEACEFUL;
		nightOrDay(day * 24000 + 38000);
		assertFalse(walker.func_70601_bi());
		world.field_73013_u = EnumDifficulty.NORMAL;
	}

	@Test
	public void mobHitsWithItsEffectAndDropsItsLoot()
	{
		EntityPlayerMP p = player();
		EntityLiving urka = (EntityLiving) spawn("Urka");
		float health = p.func_110143_aJ();
		assertTrue(urka.func_70652_k(p));
		assertTrue(p.func_110143_aJ() < health);
		// The hit must leave an effect of amplifier 2 on the player.
		assertEquals(2, p.func_70660_b(Potion.field_76421_d).func_76458_c());
		int before = count(Itemizer.Orbulon);
		EntityLiving walker = (EntityLiving) spawn("Walker");
		// A 1000 point hit credited to the player must drop exactly one more Orbulon.
		walker.func_70097_a(DamageSource.func_76365_a(p), 1000);
		assertEquals(before + 1, count(Itemizer.Orbulon));
		EntityLiving soulvyre = (EntityLiving) spawn("Soulvyre");
		soulvyre.func_70652_k(p);
		soulvyre.func_70652_k(p);
		// Two hits build the combo; 90 calls of func_70636_d let it fall back before the measured
		// hit.
		for (int i = 0; i < 90; i++) soulvyre.func_70636_d();
		health = p.func_110143_aJ();
		soulvyre.func_70652_k(p);
		assertEquals("the combo has unwound, so the drain is 1 again", health - 1, p.func_110143_aJ(), 0.01);
	}

	@Test
	public void standingMobSlowsThePlayerItHitsWithAFinitePush()
	{
		EntityPlayerMP p = player();
		EntityLiving triclops = (EntityLiving) spawn("Triclops");
		// The Triclops is hurt by the player once before its own hit. The knockback must leave
		// both motion fields finite.
		triclops.func_70097_a(DamageSource.func_76365_a(p), 1);
		assertTrue(triclops.func_70652_k(p));
		assertTrue(Double.isFinite(p.field_70159_w) && Double.isFinite(p.field_70179_y));
		assertEquals(2, p.func_70660_b(Potion.field_76421_d).func_76458_c());
	}

	@Test
	public void hunterMobTakesHitsOnlyFromHuntersOfItsLevel()
	{
		EntityPlayerMP p = player();
		EntityLiving pincher = (EntityLiving) spawn("Pincher");
		float health = pincher.func_110143_aJ();
		// A level 1 hunter and a non-player source are both refused, and health is unchanged.
		assertFalse(pincher.func_70097_a(DamageSource.func_76365_a(p), 5));
		assertFalse(pincher.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(health, pincher.func_110143_aJ(), 0);
		PlayerContainer cont = PlayerContainer.getProperties(p);
		// 10 * 91 * 91 = 82810 experience gives level 92, which is still refused. Topping up to 10
		// * 92 * 92 = 84640 gives 93, which is accepted.
		cont.addExperience(10 * 91 * 91, Skills.Hunter);
		assertEquals(92, cont.getLevel(Skills.Hunter));
		assertFalse(pincher.func_70097_a(DamageSource.func_76365_a(p), 5));
		cont.addExperience(10 * 92 * 92 - 10 * 91 * 91, Skills.Hunter);
		assertEquals(93, cont.getLevel(Skills.Hunter));
		assertTrue(pincher.func_70097_a(DamageSource.func_76365_a(p), 5));
		assertEquals(health - 5, pincher.func_110143_aJ(), 0);
		// Zeroing field_70172_ad lets the killing hit act right after the previous one; the kill
		// then raises the player to level 96.
		pincher.field_70172_ad = 0;
		pincher.func_70097_a(DamageSource.func_76365_a(p), 1000);
		assertEquals(96, cont.getLevel(Skills.Hunter));
	}

	@Test
	public void tributeMobsAddTributeToTheirCap()
	{
		EntityPlayerMP p = player();
		PlayerContainer cont = PlayerContainer.getProperties(p);
		// 26 Skeledon kills leave Erebon tribute at 100; one Ghastus kill then lifts it to 104,
		// while Pluton stays at 0.
		for (int i = 0; i < 26; i++)
			((EntityLiving) spawn("Skeledon")).func_70097_a(DamageSource.func_76365_a(p), 1000);
		assertEquals(100, cont.getTribute(Deities.Erebon));
		((EntityLiving) spawn("Ghastus")).func_70097_a(DamageSource.func_76365_a(p), 1000);
		assertEquals(104, cont.getTribute(Deities.Erebon));
		assertEquals(0, cont.getTribute(Deities.Pluton));
		NBTTagCompound nbt = new NBTTagCompound();
		// Setting the return y to 70 before saving lets the check show both tribute and return
		// spot survive a trip through NBT into a fresh container.
		cont.getPortalReturnLocation().y = 70;
		cont.saveNBTData(nbt);
		PlayerContainer copy = new PlayerContainer();
		copy.loadNBTData(nbt);
		assertEquals(104, copy.getTribute(Deities.Erebon));
		assertEquals(70, copy.getPortalReturnLocation().y, 0);
	}

	@Test
	public void tamedMinionFeedsAndArcherKnowsItsOwner()
	{
		EntityPlayerMP p = player();
		// The archer is built with p as its owner and must report p from func_70902_q.
		EntityDemonicArcher archer = new EntityDemonicArcher(world, p);
		archer.func_70012_b(p.field_70165_t, 100, 0, 0, 0);
		world.func_72838_d(archer);
		assertSame(p, archer.func_70902_q());
		archer.func_70606_j(10);
		// Puts two of the food item in the held slot; interacting at 10 health must raise it.
		p.field_71071_by.func_70299_a(p.field_71071_by.field_70461_c, new ItemStack(Items.field_151147_al, 2));
		assertTrue(p.func_70998_m(archer));
		assertTrue(archer.func_110143_aJ() > 10);
		EntityLiving rammerhorn = (EntityLiving) spawn("Rammerhorn");
		// The first interaction tames the Rammerhorn. The second, at 30 health, heals by exactly
		// the food's func_150905_g value.
		p.func_70998_m(rammerhorn);
		assertSame(p, ((EntityTameable) rammerhorn).func_70902_q());
		rammerhorn.func_70606_j(30);
		assertTrue(p.func_70998_m(rammerhorn));
		assertEquals(30 + ((ItemFood) Items.field_151147_al).func_150905_g(null), rammerhorn.func_110143_aJ(), 0.01);
	}

	@Test
	public void cavernBossRecordsItsKill()
	{
		EntityPlayerMP p = player();
		// The kill counter is static and shared, so only its rise by one is checked.
		int kills = AncientBossesContainer.goldorthKills;
		EntityLiving goldorth = (EntityLiving) spawn("Goldorth");
		goldorth.func_70097_a(DamageSource.func_76365_a(p), 5000);
		assertTrue(goldorth.field_70128_L || goldorth.func_110143_aJ() <= 0);
		assertEquals(kills + 1, AncientBossesContainer.goldorthKills);
	}

	@Test
	public void pixonIsCollectedIntoItsStoneByAHunterOfItsLevel()
	{
		EntityPlayerMP p = player();
		EntityLiving pixon = (EntityLiving) spawn("AmbientPixon");
		p.func_70998_m(pixon);
		assertFalse(pixon.field_70128_L);
		// At level 1 the Pixon is untouched; 3970 experience gives level 21, and the next
		// interaction kills it and puts the stone in the inventory.
		PlayerContainer.getProperties(p).addExperience(3970, Skills.Hunter);
		p.func_70998_m(pixon);
		assertTrue(pixon.field_70128_L);
		assertTrue(p.field_71071_by.func_146028_b(Itemizer.iStoneAmbient));
		assertEquals(21, PlayerContainer.getProperties(p).getLevel(Skills.Hunter));
	}

	@Test
	public void hydroStonesTurnTheShieldIntoTheHydroliskAndExoidsChain()
	{
		EntityPlayerMP p = player();
		EntityHydroliskShield shield = (EntityHydroliskShield) spawn("HydroliskShield");
		p.field_71071_by.func_70441_a(new ItemStack(Itemizer.HydroStone, 12));
		// Twelve stone interactions leave the shield at 9 health. Its next func_70636_d call kills
		// it and adds one living Hydrolisk.
		for (int i = 0; i < 12; i++)
			p.func_70998_m(shield);
		assertEquals(9, shield.func_110143_aJ(), 0);
		int hydrolisks = alive(EntityHydrolisk.class);
		shield.func_70636_d();
		assertTrue(shield.field_70128_L);
		assertEquals(hydrolisks + 1, alive(EntityHydrolisk.class));

		int exoids = alive(EntityExoid.class), stones = count(Itemizer.DoomStone);
		NBTTagCompound saved = new NBTTagCompound();
		// An Exoid built with 4 is saved to NBT and loaded into a spawned one. Killing it must
		// raise the living count by one and drop no DoomStone.
		new EntityExoid(world, 4).func_70109_d(saved);
		EntityExoid exoid = (EntityExoid) spawn("Exoid");
		exoid.func_70020_e(saved);
		exoid.func_70097_a(DamageSource.func_76365_a(p), 1000);
		assertEquals(exoids + 1, alive(EntityExoid.class));
		assertEquals(stones, count(Itemizer.DoomStone));
		// Iterates a copy of the entity list, since each kill can add entities to the live one.
		// After all the kills the count is back to where it started and exactly one DoomStone has
		// dropped.
		for (Object o : world.field_72996_f.toArray())
			if (o instanceof EntityExoid) ((Entity) o).func_70097_a(DamageSource.func_76365_a(p), 1000);
		assertEquals(exoids, alive(EntityExoid.class));
		assertEquals(stones + 1, count(Itemizer.DoomStone));
	}

	@Test
	public void rangedMobFiresItsShotAtItsTarget()
	{
		EntityPlayerMP p = player();
		EntityVolar volar = (EntityVolar) spawn("Volar");
		// The Volar stands 10 blocks along +x from the player. The attack must append exactly one
		// entity, read at index before, whose x motion is negative and larger in size than its z
		// motion.
		volar.func_70012_b(p.field_70165_t + 10, p.field_70163_u, p.field_70161_v, 0, 0);
		int before = world.field_72996_f.size();
		volar.func_82196_d(p, 1);
		assertEquals(before + 1, world.field_72996_f.size());
		EntityVolarShot shot = (EntityVolarShot) world.field_72996_f.get(before);
		assertTrue("flies toward the target", shot.field_70159_w < 0 && Math.abs(shot.field_70179_y) < Math.abs(shot.field_70159_w));
		assertTrue("the Destructor can be hurt", ((EntityLiving) spawn("Destructor")).func_70097_a(DamageSource.func_76365_a(p), 10));
	}
}
