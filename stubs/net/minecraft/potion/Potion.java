// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.potion;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the potion kinds by id. */
public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, false);
    public static final Potion field_76421_d = new Potion(2, true);
    public static final Potion field_76422_e = new Potion(3, false);
    public static final Potion field_76419_f = new Potion(4, true);
    public static final Potion field_76420_g = new Potion(5, false);
    public static final Potion field_76432_h = new Potion(6, false);
    public static final Potion field_76433_i = new Potion(7, true);
    public static final Potion field_76430_j = new Potion(8, false);
    public static final Potion field_76431_k = new Potion(9, true);
    public static final Potion field_76428_l = new Potion(10, false);
    public static final Potion field_76429_m = new Potion(11, false);
    public static final Potion field_76426_n = new Potion(12, false);
    public static final Potion field_76427_o = new Potion(13, false);
    public static final Potion field_76441_p = new Potion(14, false);
    public static final Potion field_76440_q = new Potion(15, true);
    public static final Potion field_76439_r = new Potion(16, false);
    public static final Potion field_76438_s = new Potion(17, true);
    public static final Potion field_76437_t = new Potion(18, true);
    public static final Potion field_76436_u = new Potion(19, true);
    public static final Potion field_82731_v = new Potion(20, true);
    public final int field_76415_H;
    private final boolean bad;

    /**
     * Keeps only the id and the harmful flag, unlike Minecraft, whose constructor also takes a
     * liquid color and whose potions also carry a name and an icon.
     */
    protected Potion(int id, boolean bad)
    {
        this.field_76415_H = id;
        this.bad = bad;
        field_76425_a[id] = this;
    }

}
