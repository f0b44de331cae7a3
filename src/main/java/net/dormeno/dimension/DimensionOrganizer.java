/*
 * Creates the mod's nine biomes in one pass, passing each constructor a fixed id counted up from
 * 40 and keeping the result in a public static field for other code to read.
 */
package net.dormeno.dimension;

import net.minecraft.world.biome.BiomeGenBase;
import net.dormeno.dimension.candyland.biome.BiomeGenCandyland;
import net.dormeno.dimension.candyland.biome.BiomeGenCandylandChocolate;
import net.dormeno.dimension.candyland.biome.BiomeGenCandylandMarshmallow;
import net.dormeno.dimension.candyland.biome.BiomeGenCandylandRock;
import net.dormeno.dimension.celeve.BiomeGenCeleve;
import net.dormeno.dimension.crystevia.BiomeGenCrystevia;
import net.dormeno.dimension.deeplands.biome.BiomeGenDeeplands;
import net.dormeno.dimension.deeplands.biome.BiomeGenDeeplandsFungal;
import net.dormeno.dimension.deeplands.biome.BiomeGenDeeplandsShine;

/**
 * Builds the mod's biomes, each under its own id past the vanilla ones (0-39); call after Blockizer.
 */
public class DimensionOrganizer
{
    /**
     * All nine fields stay null until init runs, so anything that reads them earlier sees null;
     * calling init again replaces every object.
     */
    public static BiomeGenBase Celeve;
    public static BiomeGenBase Crystevia;
    public static BiomeGenBase Candyland;
    public static BiomeGenBase CandylandChocolate;
    public static BiomeGenBase CandylandMarshmallow;
    public static BiomeGenBase CandylandRock;
    public static BiomeGenBase Deeplands;
    public static BiomeGenBase DeeplandsFungal;
    public static BiomeGenBase DeeplandsShine;

    public static void init()
    {
        Celeve = new BiomeGenCeleve(40);
        Crystevia = new BiomeGenCrystevia(41);
        // Candyland's four biomes hold ids 42 to 45 and Deeplands' three hold 46 to 48, so a biome
        // added here takes 49 unless an id is freed.
        Candyland = new BiomeGenCandyland(42);
        CandylandChocolate = new BiomeGenCandylandChocolate(43);
        CandylandMarshmallow = new BiomeGenCandylandMarshmallow(44);
        CandylandRock = new BiomeGenCandylandRock(45);
        Deeplands = new BiomeGenDeeplands(46);
        DeeplandsFungal = new BiomeGenDeeplandsFungal(47);
        DeeplandsShine = new BiomeGenDeeplandsShine(48);
    }
}
