// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): a world that keeps its blocks and metadata in a sparse map
 * (air where nothing was set), its tile entities, its entities in a list, a random source, the difficulty, its
 * provider and time. Sounds and particles are ignored.
 */
public class World implements IBlockAccess
{
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    public boolean field_72995_K;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    public List field_147482_g = new ArrayList();
    protected IChunkProvider field_73020_y;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
    private long seed, time;

    public World(WorldProvider provider, long seed)
    {
        this.seed = seed;
        this.field_73012_v.setSeed(seed);
        this.field_73011_w = provider;
        provider.func_76558_a(this);
        this.field_73020_y = provider.func_76555_c();
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) y & 0xFFFL;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block b = this.blocks.get(key(x, y, z));
        return b == null ? Blocks.field_150350_a : b;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer m = this.metas.get(key(x, y, z));
        return m == null ? 0 : m;
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
    }

    /** Sets a block with its metadata; flag 1 tells the neighbours. The old block is broken, the new one added. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // Only y is checked here, while the game also refuses x or z beyond plus or minus
        // 30,000,000.
        if (y < 0 || y >= 256)
        {
            return false;
        }
        long k = key(x, y, z);
        Block old = this.func_147439_a(x, y, z);
        int oldMeta = this.func_72805_g(x, y, z);
        if (block == Blocks.field_150350_a)
        {
            this.blocks.remove(k);
            this.metas.remove(k);
        }
        else
        {
            this.blocks.put(k, block);
            if (meta == 0)
            {
                this.metas.remove(k);
            }
            else
            {
                this.metas.put(k, meta);
            }
        }
        if (old != block)
        {
            old.func_149749_a(this, x, y, z, old, oldMeta);
            if (block.hasTileEntity(meta))
            {
                this.func_147455_a(x, y, z, block.createTileEntity(this, meta));
            }
            block.func_149726_b(this, x, y, z);
        }
        if ((flags & 1) != 0)
        {
            this.func_147459_d(x, y, z, block);
        }
        // This gives true even when the block and metadata are unchanged, where the game gives
        // false.
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    public void func_147459_d(int x, int y, int z, Block block)
    {
        this.func_147439_a(x - 1, y, z).func_149695_a(this, x - 1, y, z, block);
        this.func_147439_a(x + 1, y, z).func_149695_a(this, x + 1, y, z, block);
        this.func_147439_a(x, y - 1, z).func_149695_a(this, x, y - 1, z, block);
        this.func_147439_a(x, y + 1, z).func_149695_a(this, x, y + 1, z, block);
        this.func_147439_a(x, y, z - 1).func_149695_a(this, x, y, z - 1, block);
        this.func_147439_a(x, y, z + 1).func_149695_a(this, x, y, z + 1, block);
    }

    /** Schedules a tick of the block; the stand-in runs no game loop, so it never comes. */
    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return this.tiles.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile)
    {
        if (tile != null)
        {
            tile.func_145834_a(this);
            tile.field_145851_c = x;
            tile.field_145848_d = y;
            tile.field_145849_e = z;
            this.tiles.put(key(x, y, z), tile);
            this.field_147482_g.add(tile);
        }
    }

    public void func_147475_p(int x, int y, int z)
    {
        TileEntity tile = this.tiles.remove(key(x, y, z));
        if (tile != null)
        {
            tile.func_145843_s();
            this.field_147482_g.remove(tile);
        }
    }

    public boolean func_72899_e(int x, int y, int z)
    {
        // Every position in the height range counts here, while the game also needs its chunk to
        // be loaded.
        return y >= 0 && y < 256;
    }

    public Chunk func_72938_d(int x, int z)
    {
        return this.func_72964_e(x >> 4, z >> 4);
    }

    public Chunk func_72964_e(int cx, int cz)
    {
        // A new Chunk is made on each call, unlike the game, which returns the loaded chunk.
        return new Chunk(this, cx, cz);
    }

    public IChunkProvider func_72863_F()
    {
        return this.field_73020_y;
    }

    /** The y above the highest block that blocks movement or is liquid. */
    public int func_72825_h(int x, int z)
    {
        for (int y = 255; y >= 0; y--)
        {
            Material m = this.func_147439_a(x, y, z).func_149688_o();
            if (m.func_76220_a() && m != Material.field_151584_j || m.func_76224_d())
            {
                return y + 1;
            }
        }
        return 0;
    }

    /** The y above the highest non-air block. */
    public int func_72976_f(int x, int z)
    {
        // Any non-air block counts here, where the game's height map counts only blocks that stop
        // light.
        for (int y = 255; y >= 0; y--)
        {
            if (!this.func_147437_c(x, y, z))
            {
                return y + 1;
            }
        }
        return 0;
    }

    public boolean func_72937_j(int x, int y, int z)
    {
        return y >= this.func_72976_f(x, z);
    }

    public int func_72940_L()
    {
        return this.field_73011_w.field_76576_e ? 128 : 256;
    }

    public BiomeGenBase func_72807_a(int x, int z)
    {
        return this.field_73011_w.field_76578_c.func_76935_a(x, z);
    }

    public long func_72905_C()
    {
        return this.seed;
    }

    public long func_72820_D()
    {
        return this.time;
    }

    public void func_72877_b(long time)
    {
        this.time = time;
    }

    public long func_82737_E()
    {
        // This is the same counter as the time of day here, while in the game the total time keeps
        // running when the time is set.
        return this.time;
    }

    public boolean func_72935_r()
    {
        // Day is the first half of each 24000-tick cycle here, not the game's check on sky light.
        return this.time % 24000L < 12000L;
    }

    public boolean func_72838_d(Entity entity)
    {
        // This never refuses the entity, while the game gives false when the chunk is not loaded
        // or a join event is cancelled.
        entity.field_70170_p = this;
        entity.field_71093_bK = this.field_73011_w.field_76574_g;
        if (entity instanceof EntityPlayer && !this.field_73010_i.contains(entity))
        {
            this.field_73010_i.add(entity);
        }
        if (!this.field_72996_f.contains(entity))
        {
            this.field_72996_f.add(entity);
        }
        return true;
    }

    public void func_72973_f(Entity entity)
    {
        // This only takes the entity off the lists, while the game's removal also marks it dead.
        this.field_72996_f.remove(entity);
        this.field_73010_i.remove(entity);
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> cls, AxisAlignedBB box)
    {
        return this.func_82733_a(cls, box, null);
    }

    public <T extends Entity> List<T> func_82733_a(Class<? extends T> cls, AxisAlignedBB box, IEntitySelector selector)
    {
        List found = new ArrayList();
        for (Object o : this.field_72996_f)
        {
            Entity e = (Entity) o;
            if (cls.isInstance(e) && !e.field_70128_L && e.field_70121_D.func_72326_a(box) && (selector == null || selector.func_82704_a(e)))
            {
                found.add(e);
            }
        }
        return found;
    }

    public List func_72839_b(Entity excluded, AxisAlignedBB box)
    {
        List found = this.func_72872_a(Entity.class, box);
        found.remove(excluded);
        return found;
    }

    public EntityPlayer func_72977_a(double x, double y, double z, double range)
    {
        EntityPlayer best = null;
        double bestSq = -1;
        for (Object o : this.field_73010_i)
        {
            EntityPlayer p = (EntityPlayer) o;
            double d = p.func_70092_e(x, y, z);
            if ((range < 0 || d < range * range) && (bestSq < 0 || d < bestSq) && !p.field_70128_L)
            {
                best = p;
                bestSq = d;
            }
        }
        return best;
    }

    /** The nearest player within range that is not in creative mode. */
    public EntityPlayer func_72856_b(Entity entity, double range)
    {
        EntityPlayer best = null;
        double bestSq = -1;
        for (Object o : this.field_73010_i)
        {
            EntityPlayer p = (EntityPlayer) o;
            double d = p.func_70068_e(entity);
            if (!p.field_71075_bZ.field_75102_a && p.func_70089_S() && (range < 0 || d < range * range) && (bestSq < 0 || d < bestSq))
            {
                best = p;
                bestSq = d;
            }
        }
        return best;
    }

    public EntityPlayer func_152378_a(UUID uuid)
    {
        for (Object o : this.field_73010_i)
        {
            if (((EntityPlayer) o).func_110124_au().equals(uuid))
            {
                return (EntityPlayer) o;
            }
        }
        return null;
    }

    public Entity func_73045_a(int id)
    {
        for (Object o : this.field_72996_f)
        {
            if (((Entity) o).func_145782_y() == id)
            {
                return (Entity) o;
            }
        }
        return null;
    }

    /** True when no living, collidable entity is inside the box. */
    public boolean func_72855_b(AxisAlignedBB box)
    {
        for (Object o : this.func_72872_a(Entity.class, box))
        {
            Entity e = (Entity) o;
            if (e.field_70156_m)
            {
                return false;
            }
        }
        return true;
    }

    /** The collision boxes of the blocks inside the box. */
    public List func_72945_a(Entity entity, AxisAlignedBB box)
    {
        // Only block boxes are collected here, while the game also adds the boxes of nearby
        // entities.
        List found = new ArrayList();
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1.0D); x++)
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76128_c(box.field_72337_e + 1.0D); y++)
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1.0D); z++)
                {
                    AxisAlignedBB b = this.func_147439_a(x, y, z).func_149668_a(this, x, y, z);
                    if (b != null && b.func_72326_a(box))
                    {
                        found.add(b);
                    }
                }
        return found;
    }

    public boolean func_72953_d(AxisAlignedBB box)
    {
        return this.anyBlock(box, null);
    }

    public boolean func_72918_a(AxisAlignedBB box, Material material, Entity entity)
    {
        // The entity is ignored, while the game also pushes it along the liquid's flow.
        return this.anyBlock(box, material);
    }

    private boolean anyBlock(AxisAlignedBB box, Material material)
    {
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1.0D); x++)
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76128_c(box.field_72337_e + 1.0D); y++)
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1.0D); z++)
                {
                    Material m = this.func_147439_a(x, y, z).func_149688_o();
                    if (material == null ? m.func_76224_d() : m == material)
                    {
                        return true;
                    }
                }
        return false;
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking)
    {
        return this.func_72885_a(exploder, x, y, z, size, false, smoking);
    }

    /** Hurts every living entity within twice the size, the more the nearer, and pushes it away; no block breaks. */
    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking)
    {
        // flaming is ignored here, so no fire is set.
        Explosion explosion = new Explosion(this, exploder, x, y, z, size);
        double reach = size * 2.0F;
        List list = this.func_72839_b(exploder, AxisAlignedBB.func_72330_a(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1));
        for (Object o : list)
        {
            Entity e = (Entity) o;
            double d = e.func_70011_f(x, y, z) / reach;
            if (d <= 1.0D && e instanceof EntityLivingBase)
            {
                double impact = 1.0D - d;
                e.func_70097_a(DamageSource.func_94539_a(explosion), (float) (int) ((impact * impact + impact) / 2.0D * 8.0D * reach + 1.0D));
                double dx = e.field_70165_t - x, dy = e.field_70163_u + e.func_70047_e() - y, dz = e.field_70161_v - z;
                double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
                if (len != 0)
                {
                    e.func_70024_g(dx / len * impact, dy / len * impact, dz / len * impact);
                }
            }
        }
        return explosion;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
    }

    public void func_72960_a(Entity entity, byte state)
    {
        // This runs the entity's handler at once, where the game's server sends the state to
        // clients instead.
        entity.func_70103_a(state);
    }

    /** The blocks set in this world, one entry per position (stand-in only). */
    public java.util.Collection<Block> placedBlocks()
    {
        return this.blocks.values();
    }

}
