// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): a plain entity with position, motion, bounding box and a
 * data watcher, moved by its motion each tick.
 */
public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70142_S, field_70137_T, field_70136_U;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70129_M;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public Random field_70146_Z = new Random();
    public DataWatcher field_70180_af = new DataWatcher();
    public boolean field_70128_L, field_70122_E, field_70123_F, field_70145_X;
    public boolean field_70178_ae, field_70171_ac, field_70156_m;
    public float field_70143_R;
    public int field_70173_aa, field_145783_c, field_71088_bW, field_70151_c;
    public int field_71093_bK;
    public Entity field_70153_n, field_70154_o;
    private UUID uuid = UUID.randomUUID();
    private int air = 300;
    private final Map<String, IExtendedEntityProperties> properties = new HashMap<String, IExtendedEntityProperties>();
    private static int nextId;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.field_145783_c = nextId++;
        this.func_70107_b(0, 0, 0);
        // This stub adds no data-watcher slots before this hook. The game adds slots 0 and 1
        // first, so a subclass adding those ids would throw there but not here.
        this.func_70088_a();
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityEvent.EntityConstructing(this));
    }

    protected abstract void func_70088_a();

    public void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float w = this.field_70130_N / 2.0F;
        this.field_70121_D.func_72324_b(x - w, y - this.field_70129_M, z - w, x + w, y - this.field_70129_M + this.field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = this.field_70142_S = x;
        this.field_70167_r = this.field_70137_T = y;
        this.field_70166_s = this.field_70136_U = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_70634_a(double x, double y, double z)
    {
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
    }

    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    public void func_70030_z()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70173_aa++;
        if (this.field_71088_bW > 0)
        {
            this.field_71088_bW--;
        }
        // While burning, this stub deals fire damage on every tick, and fire-immune entities burn
        // down one tick at a time. The game deals damage only every twentieth tick and takes four
        // ticks off for immune entities.
        if (this.field_70151_c > 0)
        {
            if (!this.field_70178_ae)
            {
                this.func_70097_a(DamageSource.field_76370_b, 1.0F);
            }
            this.field_70151_c--;
        }
    }

    /** Moves by the given offset, stopping on the first solid block below (plain collision: ground only). */
    public void func_70091_d(double dx, double dy, double dz)
    {
        double y = this.field_70163_u + dy;
        this.field_70122_E = false;
        if (dy < 0 && this.field_70170_p != null)
        {
            int bx = (int) Math.floor(this.field_70165_t + dx), bz = (int) Math.floor(this.field_70161_v + dz);
            int by = (int) Math.floor(y);
            if (this.field_70170_p.func_147439_a(bx, by, bz).func_149688_o().func_76220_a())
            {
                y = by + 1;
                this.field_70122_E = true;
                this.func_70064_a(y - this.field_70163_u, true);
                dy = 0;
                this.field_70181_x = 0;
            }
        }
        if (!this.field_70122_E && dy < 0)
        {
            this.field_70143_R -= dy;
        }
        this.func_70107_b(this.field_70165_t + dx, y, this.field_70161_v + dz);
        this.func_145775_I();
    }

    /** Tells each block inside the bounding box that this entity touches it. */
    protected void func_145775_I()
    {
        AxisAlignedBB b = this.field_70121_D;
        for (int x = (int) Math.floor(b.field_72340_a + 0.001); x <= (int) Math.floor(b.field_72336_d - 0.001); x++)
            for (int y = (int) Math.floor(b.field_72338_b + 0.001); y <= (int) Math.floor(b.field_72337_e - 0.001); y++)
                for (int z = (int) Math.floor(b.field_72339_c + 0.001); z <= (int) Math.floor(b.field_72334_f - 0.001); z++)
                    this.field_70170_p.func_147439_a(x, y, z).func_149670_a(this.field_70170_p, x, y, z, this);
    }

    protected void func_70064_a(double dy, boolean onGround)
    {
        if (onGround && this.field_70143_R > 0.0F)
        {
            this.func_70069_a(this.field_70143_R);
            this.field_70143_R = 0.0F;
        }
    }

    protected void func_70069_a(float distance)
    {
    }

    public void func_70060_a(float strafe, float forward, float friction)
    {
        float f = strafe * strafe + forward * forward;
        if (f >= 1.0E-4F)
        {
            f = friction / Math.max(1.0F, (float) Math.sqrt(f));
            strafe *= f;
            forward *= f;
            double s = Math.sin(this.field_70177_z * Math.PI / 180.0), c = Math.cos(this.field_70177_z * Math.PI / 180.0);
            this.field_70159_w += strafe * c - forward * s;
            this.field_70179_y += forward * c + strafe * s;
        }
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    public void func_70015_d(int seconds)
    {
        if (this.field_70151_c < seconds * 20)
        {
            this.field_70151_c = seconds * 20;
        }
    }

    public boolean func_70027_ad()
    {
        return this.field_70151_c > 0;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public boolean func_85032_ar()
    {
        return false;
    }

    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    public float func_70032_d(Entity other)
    {
        return (float) this.func_70011_f(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    public double func_70011_f(double x, double y, double z)
    {
        return Math.sqrt(this.func_70092_e(x, y, z));
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity other)
    {
        return this.func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    /**
     * In the game the base entity's eye height is zero and only living entities use 0.85 of their
     * height.
     */
    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public UUID func_110124_au()
    {
        return this.uuid;
    }

    public int func_145782_y()
    {
        return this.field_145783_c;
    }

    /**
     * Always false in this stub; the game reads a data-watcher flag.
     */
    public boolean func_70093_af()
    {
        return false;
    }

    public boolean func_70090_H()
    {
        return this.field_70171_ac;
    }

    public boolean func_70072_I()
    {
        return this.field_70171_ac = this.field_70170_p.func_72918_a(this.field_70121_D, net.minecraft.block.material.Material.field_151586_h, this);
    }

    public boolean func_70058_J()
    {
        return this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    public boolean func_70038_c(double dx, double dy, double dz)
    {
        return !this.field_70170_p.func_72953_d(this.field_70121_D.func_72325_c(dx, dy, dz));
    }

    public boolean func_70067_L()
    {
        return false;
    }

    public boolean func_70104_M()
    {
        return false;
    }

    protected boolean func_70041_e_()
    {
        return true;
    }

    public boolean func_145773_az()
    {
        return false;
    }

    public void func_70100_b_(net.minecraft.entity.player.EntityPlayer player)
    {
    }

    public void func_70108_f(Entity other)
    {
    }

    public int func_82148_at()
    {
        return 0;
    }

    public void func_70050_g(int air)
    {
        this.air = air;
    }

    /**
     * Both brightness methods return fixed values here instead of reading the world's light, as
     * the game does.
     */
    public float func_70013_c(float partialTicks)
    {
        return 1.0F;
    }

    public int func_70070_b(float partialTicks)
    {
        return 15728880;
    }

    public void func_85030_a(String sound, float volume, float pitch)
    {
        this.field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
    }

    public EntityItem func_145779_a(Item item, int count)
    {
        return this.func_145778_a(item, count, 0.0F);
    }

    public EntityItem func_145778_a(Item item, int count, float offsetY)
    {
        return this.func_70099_a(new ItemStack(item, count, 0), offsetY);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        // This stub sets no pickup delay on the dropped item, unlike the game, which makes it wait
        // ten ticks.
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null)
        {
            return null;
        }
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    /**
     * This stub returns the raw registered name, unlike the game, which translates it.
     */
    public String func_70005_c_()
    {
        String name = EntityList.func_75621_b(this);
        return name == null ? "generic" : name;
    }

    public String registerExtendedProperties(String name, IExtendedEntityProperties props)
    {
        // A name that is already taken is overwritten here. Forge instead appends a number to make
        // the name unique and returns that new name.
        this.properties.put(name, props);
        props.init(this, this.field_70170_p);
        return name;
    }

    public IExtendedEntityProperties getExtendedProperties(String name)
    {
        return this.properties.get(name);
    }

    /** Saves the entity's own fields and the registered properties into the compound. */
    public void func_70109_d(NBTTagCompound nbt)
    {
        // The base entity saves no position, motion, rotation, fire, air or UUID here, unlike the
        // game.
        this.func_70014_b(nbt);
        for (IExtendedEntityProperties props : this.properties.values())
        {
            props.saveNBTData(nbt);
        }
    }

    /** Loads the entity's own fields and the properties registered while it was constructed. */
    public void func_70020_e(NBTTagCompound nbt)
    {
        this.func_70037_a(nbt);
        for (IExtendedEntityProperties props : this.properties.values())
        {
            props.loadNBTData(nbt);
        }
    }

    /** Writes a subclass's own fields; the stand-in entity has none. */
    public void func_70014_b(NBTTagCompound nbt)
    {
    }

    /** Reads a subclass's own fields. */
    public void func_70037_a(NBTTagCompound nbt)
    {
    }

    public boolean func_130002_c(net.minecraft.entity.player.EntityPlayer player)
    {
        return false;
    }

    public void func_70103_a(byte state)
    {
    }

    public boolean func_70075_an()
    {
        return true;
    }
}
