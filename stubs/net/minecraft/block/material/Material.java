// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.block.material;

/** Stand-in for the Minecraft 1.7.10 API (not the game): what a block is made of. */
public class Material
{
    public static final Material field_151579_a = new Material(false, false);
    public static final Material field_151577_b = new Material(true, false);
    public static final Material field_151578_c = new Material(true, false);
    public static final Material field_151575_d = new Material(true, false);
    public static final Material field_151576_e = new Material(true, false);
    public static final Material field_151573_f = new Material(true, false);
    public static final Material field_151586_h = new Material(false, true);
    public static final Material field_151587_i = new Material(false, true);
    public static final Material field_151584_j = new Material(true, false);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151582_l = new Material(false, false);
    public static final Material field_151583_m = new Material(true, false);
    public static final Material field_151580_n = new Material(true, false);
    public static final Material field_151581_o = new Material(false, false);
    public static final Material field_151595_p = new Material(true, false);
    public static final Material field_151594_q = new Material(false, false);
    public static final Material field_151592_s = new Material(true, false);
    public static final Material field_151590_u = new Material(true, false);
    public static final Material field_151588_w = new Material(true, false);
    public static final Material field_151597_y = new Material(false, false);
    public static final Material field_151570_A = new Material(true, false);
    public static final Material field_151572_C = new Material(true, false);
    public static final Material field_151567_E = new Material(false, false);
    private final boolean solid, liquid;

    /**
     * The game's Material takes a map colour and also tracks replaceability, opacity, movement
     * blocking and push behaviour; this stub keeps only the solid and liquid flags given here.
     */
    public Material(boolean solid, boolean liquid)
    {
        this.solid = solid;
        this.liquid = liquid;
    }

    public boolean func_76220_a()
    {
        return this.solid;
    }

    public boolean func_76224_d()
    {
        return this.liquid;
    }

}
