/*
 * Creates the banner, statue and Iropole blocks once, as static fields filled in declaration order
 * when the class is first loaded. Each block is built, then passed through setName, and the field
 * holds what setName returns.
 */
package net.dormeno.izer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.dormeno.block.generation.BlockClearPass;
import net.dormeno.block.generation.GeneratedBlock;
import net.dormeno.block.modelblocks.ModelBlock;

/**
 * Holds the banners, the boss statues and the Iropole. Each names and registers itself through
 * setName. The Goldorth and Penumbra statues have no model in the tree, so they are plain blocks.
 */
public class SpecialBlockizer
{
    /**
     * All thirteen banners are BlockClearPass with one shared material, so only the name string
     * tells them apart; each name is the field name with a lower-case first letter.
     */
    public static Block BoreicBanner = new BlockClearPass(Material.field_151580_n).setName("boreicBanner");
    public static Block CandyBanner = new BlockClearPass(Material.field_151580_n).setName("candyBanner");
    public static Block ErebonBanner = new BlockClearPass(Material.field_151580_n).setName("erebonBanner");
    public static Block FungalBanner = new BlockClearPass(Material.field_151580_n).setName("fungalBanner");
    public static Block GingerbreadBanner = new BlockClearPass(Material.field_151580_n).setName("gingerbreadBanner");
    public static Block LightBanner = new BlockClearPass(Material.field_151580_n).setName("lightBanner");
    public static Block LuxonBanner = new BlockClearPass(Material.field_151580_n).setName("luxonBanner");
    public static Block PlutonBanner = new BlockClearPass(Material.field_151580_n).setName("plutonBanner");
    public static Block SeaBanner = new BlockClearPass(Material.field_151580_n).setName("seaBanner");
    public static Block SelyanBanner = new BlockClearPass(Material.field_151580_n).setName("selyanBanner");
    public static Block ShyreBanner = new BlockClearPass(Material.field_151580_n).setName("shyreBanner");
    public static Block SkeletalBanner = new BlockClearPass(Material.field_151580_n).setName("skeletalBanner");
    public static Block VoxBanner = new BlockClearPass(Material.field_151580_n).setName("voxBanner");

    /**
     * The statues share a second material. Coniferon and Horon are built by ModelBlock, while
     * Goldorth and Penumbra are built by GeneratedBlock, so changing how a statue is made means
     * changing which class builds it.
     */
    public static Block ConiferonStatue = new ModelBlock(Material.field_151576_e).setName("coniferonStatue");
    public static Block GoldorthStatue = new GeneratedBlock(Material.field_151576_e).setName("goldorthStatue");
    public static Block HoronStatue = new ModelBlock(Material.field_151576_e).setName("horonStatue");
    public static Block PenumbraStatue = new GeneratedBlock(Material.field_151576_e).setName("penumbraStatue");
    /**
     * Built by ModelBlock like two of the statues, but with a third material of its own.
     */
    public static Block Iropole = new ModelBlock(Material.field_151573_f).setName("iropole");
}
