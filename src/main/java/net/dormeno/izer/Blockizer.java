/*
 * Builds every block of the mod as a public static field when the class is first initialised,
 * configuring each through a chain of setters that return the block, and then hands the blocks to
 * Forge in two later calls. Fields are created in declaration order, so a staircase or capped
 * plant can take an earlier field as its argument. init walks the public fields of this class and
 * SpecialBlockizer by reflection and registers each block not already found under the dormeno
 * domain. oreDictInit then files groups of these blocks under shared ore dictionary names, so
 * lookups by those names match any member of a group.
 */
package net.dormeno.izer;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;
import net.dormeno.block.decoration.BasicDecoration;
import net.dormeno.block.decoration.BasicStaircase;
import net.dormeno.block.decoration.Carpet;
import net.dormeno.block.decoration.ColouredBricks;
import net.dormeno.block.decoration.IvoryBlocks;
import net.dormeno.block.decoration.WashBricks;
import net.dormeno.block.functional.AscensionShrine;
import net.dormeno.block.functional.BlockAcid;
import net.dormeno.block.functional.BlockExtractionDevice;
import net.dormeno.block.functional.BlockLightFence;
import net.dormeno.block.functional.BlockOrangeAcid;
import net.dormeno.block.functional.CavernShrine;
import net.dormeno.block.functional.CreationForge;
import net.dormeno.block.functional.Crystallanium;
import net.dormeno.block.functional.DivineStation;
import net.dormeno.block.functional.Emberium;
import net.dormeno.block.functional.GrawAltar;
import net.dormeno.block.functional.HeatLamp;
import net.dormeno.block.functional.InfusionTable;
import net.dormeno.block.functional.LampBlock;
import net.dormeno.block.functional.LightBlocks;
import net.dormeno.block.functional.MendingTable;
import net.dormeno.block.functional.Shadonantium;
import net.dormeno.block.functional.Skeletanium;
import net.dormeno.block.functional.WhitewashingTable;
import net.dormeno.block.generation.BlockClear;
import net.dormeno.block.generation.BlockClearPass;
import net.dormeno.block.generation.BlockDeeplandsTrap;
import net.dormeno.block.generation.BlockForagingStone;
import net.dormeno.block.generation.BlockUnbreakable;
import net.dormeno.block.generation.BlockUnbreakableClear;
import net.dormeno.block.generation.DeepCase;
import net.dormeno.block.generation.GeneratedBlock;
import net.dormeno.block.generation.LabPost;
import net.dormeno.block.generation.OreBlock;
import net.dormeno.block.generation.ToxicBlock;
import net.dormeno.block.generation.ToxicWaste;
import net.dormeno.block.generation.UnbreakableLamp;
import net.dormeno.block.generation.grass.AbyssGrass;
import net.dormeno.block.generation.grass.GrassBorean;
import net.dormeno.block.generation.grass.GrassCandyland;
import net.dormeno.block.generation.grass.GrassCeleve;
import net.dormeno.block.generation.grass.GrassChocolate;
import net.dormeno.block.generation.grass.GrassCreeponia;
import net.dormeno.block.generation.grass.GrassCrystal;
import net.dormeno.block.generation.grass.GrassDustopia;
import net.dormeno.block.generation.grass.GrassGardencia;
import net.dormeno.block.generation.grass.GrassGreckon;
import net.dormeno.block.generation.grass.GrassHaven;
import net.dormeno.block.generation.grass.GrassIromine;
import net.dormeno.block.generation.grass.GrassLelyetiaDown;
import net.dormeno.block.generation.grass.GrassLelyetiaUp;
import net.dormeno.block.generation.grass.GrassLunalyte;
import net.dormeno.block.generation.grass.GrassLunasole;
import net.dormeno.block.generation.grass.GrassMarshmallow;
import net.dormeno.block.generation.grass.GrassMysterium;
import net.dormeno.block.generation.grass.GrassPrecasia;
import net.dormeno.block.generation.grass.GrassRunic;
import net.dormeno.block.generation.grass.GrassShyrelands;
import net.dormeno.block.generation.grass.GrassSilvro;
import net.dormeno.block.generation.grass.GrassToxic;
import net.dormeno.block.generation.plant.BlockCrystal;
import net.dormeno.block.generation.plant.BlockGenIroPlant;
import net.dormeno.block.generation.plant.BlockGenLunarPlant;
import net.dormeno.block.generation.plant.BlockGenMysteriumPlant;
import net.dormeno.block.generation.plant.BlockGenericPlant;
import net.dormeno.block.generation.plant.BlockGenericVines;
import net.dormeno.block.generation.plant.BlockMushroomStem;
import net.dormeno.block.generation.plant.BloodSpikes;
import net.dormeno.block.generation.plant.BloodStrands;
import net.dormeno.block.generation.plant.CeleveStem;
import net.dormeno.block.generation.plant.ClearLeaves;
import net.dormeno.block.generation.plant.CustomCactus;
import net.dormeno.block.generation.plant.EyeBlock;
import net.dormeno.block.generation.plant.HauntedEyeLeaves;
import net.dormeno.block.generation.plant.Leaves;
import net.dormeno.block.generation.plant.SkullBlock;
import net.dormeno.block.generation.plant.TentacleBlocks;
import net.dormeno.block.generation.structure.AncientAltar;
import net.dormeno.block.generation.structure.ArmyBlock;
import net.dormeno.block.generation.structure.BaronessAltar;
import net.dormeno.block.generation.structure.BaseLampOff;
import net.dormeno.block.generation.structure.BlockIroTrap;
import net.dormeno.block.generation.structure.BlockSpawner;
import net.dormeno.block.generation.structure.BlockUnbreakableLadder;
import net.dormeno.block.generation.structure.CandyBlock;
import net.dormeno.block.generation.structure.CarvedRunicBlock;
import net.dormeno.block.generation.structure.CarvedRunicBlockBase;
import net.dormeno.block.generation.structure.ClunkheadAltar;
import net.dormeno.block.generation.structure.CraexxeusAltar;
import net.dormeno.block.generation.structure.CreepAltar;
import net.dormeno.block.generation.structure.CrystalCreatorBlue;
import net.dormeno.block.generation.structure.CrystalCreatorGreen;
import net.dormeno.block.generation.structure.CrystalCreatorPurple;
import net.dormeno.block.generation.structure.CrystalCreatorRed;
import net.dormeno.block.generation.structure.CrystalCreatorWhite;
import net.dormeno.block.generation.structure.CrystalCreatorYellow;
import net.dormeno.block.generation.structure.CrystalExtensionShrine;
import net.dormeno.block.generation.structure.DecloggingTable;
import net.dormeno.block.generation.structure.DracyonAltar;
import net.dormeno.block.generation.structure.EnigmaTable;
import net.dormeno.block.generation.structure.ExoidStation;
import net.dormeno.block.generation.structure.GoldAccumulator;
import net.dormeno.block.generation.structure.GuardianAltar;
import net.dormeno.block.generation.structure.HauntingTable;
import net.dormeno.block.generation.structure.HiveSpawner;
import net.dormeno.block.generation.structure.IProgressor;
import net.dormeno.block.generation.structure.IllusionAltar;
import net.dormeno.block.generation.structure.IroCrate;
import net.dormeno.block.generation.structure.KrorAltar;
import net.dormeno.block.generation.structure.LunarCreationTable;
import net.dormeno.block.generation.structure.LunarEnrichmentTable;
import net.dormeno.block.generation.structure.LunarPad;
import net.dormeno.block.generation.structure.LunarPillar;
import net.dormeno.block.generation.structure.MechBotAltar;
import net.dormeno.block.generation.structure.MineralizationStation;
import net.dormeno.block.generation.structure.PedalCraftingStation;
import net.dormeno.block.generation.structure.PowerStation;
import net.dormeno.block.generation.structure.PrimordialShrine;
import net.dormeno.block.generation.structure.PureGoldAccumulator;
import net.dormeno.block.generation.structure.RecreationStation;
import net.dormeno.block.generation.structure.RockriderShrine;
import net.dormeno.block.generation.structure.RuneRandomizer;
import net.dormeno.block.generation.structure.RuneShrine;
import net.dormeno.block.generation.structure.RunicBlock;
import net.dormeno.block.generation.structure.ShadowAltar;
import net.dormeno.block.generation.structure.SilverfootAltar;
import net.dormeno.block.generation.structure.SpikeyPillar;
import net.dormeno.block.generation.structure.SteelLight;
import net.dormeno.block.generation.structure.StrangeBlock;
import net.dormeno.block.generation.structure.TempleBlock;
import net.dormeno.block.generation.structure.TempleTrapDamage;
import net.dormeno.block.generation.structure.TempleTrapFire;
import net.dormeno.block.generation.structure.TempleTrapPoison;
import net.dormeno.block.generation.structure.TempleTrapWither;
import net.dormeno.block.generation.structure.ToyBox;
import net.dormeno.block.generation.structure.TyrosaurAltar;
import net.dormeno.block.generation.structure.VinocorneShrine;
import net.dormeno.block.generation.structure.VisualentAltar;
import net.dormeno.block.generation.structure.VoxCrate;
import net.dormeno.block.generation.structure.VoxCrateStore;
import net.dormeno.block.generation.structure.VoxxulonAltar;
import net.dormeno.block.generation.wood.HauntedWoodSpecials;
import net.dormeno.block.generation.wood.WoodAchony;
import net.dormeno.block.generation.wood.WoodBlood;
import net.dormeno.block.generation.wood.WoodChurry;
import net.dormeno.block.generation.wood.WoodCreep;
import net.dormeno.block.generation.wood.WoodCycade;
import net.dormeno.block.generation.wood.WoodDawn;
import net.dormeno.block.generation.wood.WoodDomiguous;
import net.dormeno.block.generation.wood.WoodEternal;
import net.dormeno.block.generation.wood.WoodEucadon;
import net.dormeno.block.generation.wood.WoodEyeball;
import net.dormeno.block.generation.wood.WoodHaunted;
import net.dormeno.block.generation.wood.WoodIro;
import net.dormeno.block.generation.wood.WoodLucalus;
import net.dormeno.block.generation.wood.WoodLunide;
import net.dormeno.block.generation.wood.WoodMelumia;
import net.dormeno.block.generation.wood.WoodOpollo;
import net.dormeno.block.generation.wood.WoodRunic;
import net.dormeno.block.generation.wood.WoodShadow;
import net.dormeno.block.generation.wood.WoodShyre;
import net.dormeno.block.generation.wood.WoodStranglewood;
import net.dormeno.block.generation.wood.WoodToxic;
import net.dormeno.dimension.abyss.BlockAbyssPortal;
import net.dormeno.dimension.ancientcavern.BlockAncientCavernPortal;
import net.dormeno.dimension.barathos.BlockBarathosPortal;
import net.dormeno.dimension.candyland.BlockCandylandPortal;
import net.dormeno.dimension.celeve.BlockCelevePortal;
import net.dormeno.dimension.creeponia.BlockCreeponiaPortal;
import net.dormeno.dimension.crystevia.BlockCrysteviaPortal;
import net.dormeno.dimension.deeplands.BlockDeeplandsPortal;
import net.dormeno.dimension.dustopia.BlockDustopiaPortal;
import net.dormeno.dimension.gardencia.BlockGardenciaPortal;
import net.dormeno.dimension.greckon.BlockGreckonPortal;
import net.dormeno.dimension.haven.BlockHavenPortal;
import net.dormeno.dimension.immortallis.BlockImmortallisPortal;
import net.dormeno.dimension.iromine.BlockIrominePortal;
import net.dormeno.dimension.labricon.BlockLabriconPortal;
import net.dormeno.dimension.lborean.BlockBoreanPortal;
import net.dormeno.dimension.lelyetia.BlockLelyetiaPortal;
import net.dormeno.dimension.lunalus.BlockLunalusPortal;
import net.dormeno.dimension.mysterium.BlockMysteriumPortal;
import net.dormeno.dimension.precasia.BlockPrecasiaPortal;
import net.dormeno.dimension.runandor.BlockRunandorPortal;
import net.dormeno.dimension.shyrelands.BlockShyrelandsPortal;
import net.dormeno.dimension.voxponds.BlockVoxpondsPortal;

/**
 * Holds no instance state; every member is static. The public Block fields double as the list that
 * init registers, so any public field added here must hold a non-null Block, or init fails with an
 * uncaught ClassCastException or NullPointerException.
 */
public class Blockizer
{
    /**
     * The ore dictionary names are private so that Class.getFields in init, which returns public
     * members only, never reaches them; a public String here would fail the cast to Block.
     */
    private static final String oreDictWood = "logWood";
    private static final String oreDictPlanks = "plankWood";
    private static final String oreDictStairsWood = "stairWood";
    /**
     * Also given to blocks that are not Leaves instances, such as the ClearLeaves and
     * BlockClearPass fields near the end, so membership in this group follows the list in
     * oreDictInit rather than the class of the block.
     */
    private static final String oreDictLeaves = "treeLeaves";
    /**
     * Mixes breakable BlockClear glass with BlockUnbreakableClear glass such as LunarGlass and
     * ArchaicGlass; which glass blocks join is decided by the list in oreDictInit, not by their
     * class.
     */
    private static final String oreDictGlass = "blockGlass";
    /**
     * oreDictInit files most dimension stones here, together with the LightBlocks field DkStone,
     * while the stone name below collects AncientRock alone.
     */
    private static final String oreDictCobble = "cobblestone";
    private static final String oreDictStone = "stone";
    private static final String oreDictSand = "sand";

    /**
     * Named through setName, whereas AbyssGrass below is named with func_149663_c. Which of the
     * two a block uses decides whether registration happens inside setName or is left to init.
     */
    public static Block DkStone = new LightBlocks().setName("darkstone");
    /**
     * Named with func_149663_c, so it is left to init. init strips the first five characters of
     * func_149739_a's result, expects the remainder AbyssGrass, and registers the block under that
     * name unless findBlock already returns this same object for dormeno and AbyssGrass.
     */
    public static Block AbyssGrass = new AbyssGrass(Material.field_151578_c).func_149663_c("AbyssGrass");
    /**
     * BlockForagingStone takes its Material explicitly, unlike LightBlocks or OreBlock. This stone
     * is filed under cobblestone in oreDictInit, as are all other BlockForagingStone fields except
     * RunicBrick and CrysteviaRock.
     */
    public static Block AbyssStone = new BlockForagingStone(Material.field_151576_e).setName("stoneAbyss");
    /**
     * OreBlock needs no constructor arguments. Most OreBlock fields get an ore dictionary entry in
     * oreDictInit, usually under their own setName string as here; the six oreCrystal fields of
     * Crystevia are not listed there.
     */
    public static Block oreBloodstone = new OreBlock().setName("oreBloodstone");
    /**
     * Leaves takes no constructor arguments, so as far as this file shows the many Leaves fields
     * differ only in the string passed to setName.
     */
    public static Block LeavesShadow = new Leaves().setName("leavesShadow");
    public static Block LeavesBlood = new Leaves().setName("leavesBlood");
    /**
     * Logs take their Material as an argument and are named with func_149663_c, so init registers
     * them. Each log class from the wood package has exactly one entry under logWood in
     * oreDictInit; HauntedWoodSpecials is the one wood-package class left out.
     */
    public static Block WoodShadow = new WoodShadow(Material.field_151575_d).func_149663_c("WoodShadow");
    public static Block WoodBlood = new WoodBlood(Material.field_151575_d).func_149663_c("WoodBlood");

    /**
     * These four portals receive no name in this file. If their constructors set none either, the
     * stripped name in init comes out empty or the text null, and the field name, such as
     * abyssPortal, is what gets registered.
     */
    public static Block abyssPortal = new BlockAbyssPortal();
    public static Block havenPortal = new BlockHavenPortal();
    public static Block precasiaPortal = new BlockPrecasiaPortal();
    public static Block mysteriumPortal = new BlockMysteriumPortal();

    /**
     * func_149663_c supplies acidBlock, the name init registers, and func_149658_d takes a
     * separate dormeno:-prefixed string; the two strings are independent and here they differ.
     */
    public static Block blockAcid = new BlockAcid().func_149663_c("acidBlock").func_149658_d("dormeno:slugAcid");
     
    //Haven
    
    public static Block Crate = new BasicDecoration(Material.field_151575_d).setName("crate");
    /**
     * Also filed under blockCrystallanium at the end of oreDictInit. Emberium, Shadonantium and
     * Skeletanium use the same func_149663_c then func_149658_d chain and get matching
     * block-prefixed dictionary entries.
     */
    public static Block Crystallanium = new Crystallanium(Material.field_151592_s).func_149663_c("Crystallanium").func_149658_d("dormeno:crystallanium");
    public static Block Emberium = new Emberium(Material.field_151576_e).func_149663_c("Emberium").func_149658_d("dormeno:emberium");
    /**
     * Each dirt field builds its own Block.SoundType named gravel with volume and pitch of 1.0F,
     * so the instances are not shared. func_149672_a is applied to whatever setName returns, after
     * the name is set.
     */
    public static Block DirtHaven = new GeneratedBlock(Material.field_151578_c).setName("dirtHaven").func_149672_a(new Block.SoundType("gravel", 1.0F, 1.0F));  
    /**
     * GrassHaven, GrassPrecasia and AbyssGrass receive the same Material as the dirt blocks, while
     * the grass blocks from GrassIromine onward receive field_151577_b instead.
     */
    public static Block GrassHaven = new GrassHaven(Material.field_151578_c).func_149663_c("GrassHaven");
    public static Block GrassPrecasia = new GrassPrecasia(Material.field_151578_c).func_149663_c("GrassPrecasia");
    /**
     * One of several altars and shrines named only with func_149663_c and given no tab here,
     * alongside RockriderShrine, ShadowAltar and IllusionAltar, unlike KrorAltar or VoxxulonAltar
     * further down, which are passed Itemizer.TablesTab.
     */
    public static Block GuardianAltar = new GuardianAltar(Material.field_151576_e).func_149663_c("GuardianAltar");
    public static Block HavenLeavesBlue = new Leaves().setName("leavesHavenBlue");
    public static Block HavenLeavesYellow = new Leaves().setName("leavesHavenYellow");
    public static Block HavenLeavesPink = new Leaves().setName("leavesHavenPink");
    public static Block HavenLeavesRed = new Leaves().setName("leavesHavenRed");
    public static Block HavenLeavesPurple = new Leaves().setName("leavesHavenPurple");
    public static Block HavenLeavesTurq = new Leaves().setName("leavesHavenTurq");
    public static Block LeavesLucalus = new Leaves().setName("leavesLucalus");
    public static Block LeavesCycade = new Leaves().setName("leavesCycade");
    public static Block LeavesStranglewood = new Leaves().setName("leavesStranglewood");
    
    /**
     * The four fragment ores each get a distinct setName string, but oreDictInit files all of them
     * under the single name oreBone, so a query for oreBone matches chest, leg, foot and skull
     * fragments alike.
     */
    public static Block oreAmethyst = new OreBlock().setName("oreAmethyst");
    public static Block oreChestboneFragment = new OreBlock().setName("oreChestFragments");
    public static Block oreCrystallite = new OreBlock().setName("oreCrystallite");
    public static Block oreEmberstone = new OreBlock().setName("oreEmberstone");
    public static Block oreFootFragment = new OreBlock().setName("oreFootFragments");
    public static Block oreJade = new OreBlock().setName("oreJade");
    public static Block oreLegFragment = new OreBlock().setName("oreLegFragments");
    public static Block oreLimonite = new OreBlock().setName("oreLimonite");
    public static Block oreRosite = new OreBlock().setName("oreRosite");
    public static Block oreSapphire = new OreBlock().setName("oreSapphire");
    public static Block oreSkullFragment = new OreBlock().setName("oreSkullFragments");
    
    /**
     * Planks take the same Material as the logs and are named with setName. Each planks field in
     * this group has a matching BasicStaircase further down that receives the planks block itself,
     * so the planks must be declared first.
     */
    public static Block planksBloodwood = new BasicDecoration(Material.field_151575_d).setName("planksBloodwood");
    public static Block planksCycade = new BasicDecoration(Material.field_151575_d).setName("planksCycade");
    public static Block planksLucalus = new BasicDecoration(Material.field_151575_d).setName("planksLucalus");
    public static Block planksShadow = new BasicDecoration(Material.field_151575_d).setName("planksShadow");
    public static Block planksStranglewood = new BasicDecoration(Material.field_151575_d).setName("planksStranglewood");
    public static Block RockriderShrine = new RockriderShrine(Material.field_151576_e).func_149663_c("RockriderShrine");
    public static Block ShadowAltar = new ShadowAltar(Material.field_151576_e).func_149663_c("ShadowAltar");
    /**
     * BlockSpawner receives a dormeno.-prefixed string in its constructor and a separate setName
     * string. The two are independent, so spawnerHaven, spawnerHaven2 and spawnerHaven3 differ
     * only by suffix while their constructor strings differ completely.
     */
    public static Block SpawnerAmphibiyte = new BlockSpawner("dormeno.Amphibiyte").setName("spawnerAmphibiyte");
    public static Block SpawnerNethengeic = new BlockSpawner("dormeno.NethengeicBeast").setName("spawnerNethengeic");
    public static Block SpawnerFleshEater = new BlockSpawner("dormeno.FleshEater").setName("spawnerFlesh");
    public static Block SpawnerHavenSeeker = new BlockSpawner("dormeno.Seeker").setName("spawnerHaven");
    public static Block SpawnerHavenSurveyor = new BlockSpawner("dormeno.Surveyor").setName("spawnerHaven2");
    public static Block SpawnerHavenVolar = new BlockSpawner("dormeno.Volar").setName("spawnerHaven3");
    public static Block SpawnerPrecasianIosaur = new BlockSpawner("dormeno.Iosaur").setName("spawnerPrecasian");
    public static Block SpawnerPrecasianSpinoledon = new BlockSpawner("dormeno.Spinoledon").setName("spawnerPrecasian2");
    public static Block SpawnerPrecasianDiocus = new BlockSpawner("dormeno.Diocus").setName("spawnerPrecasian3");
    public static Block SpawnerHauntedBanshee = new BlockSpawner("dormeno.Banshee").setName("spawnerHaunted1");
    public static Block SpawnerHauntedPhantom = new BlockSpawner("dormeno.Phantom").setName("spawnerHaunted2");
    public static Block SpawnerHauntedNightmareSpider = new BlockSpawner("dormeno.NightmareSpider").setName("spawnerHaunted3");
    public static Block SpawnerHauntedUndeadTroll = new BlockSpawner("dormeno.UndeadTroll").setName("spawnerHaunted4");
    public static Block SpawnerRunic = new BlockSpawner("dormeno.RunicGolem").setName("spawnerRunic");
    public static Block SpawnerKaiyu = new BlockSpawner("dormeno.Kaiyu").setName("spawnerKaiyu");
    /**
     * The high and low Precasia stones differ only in their strings, each also passing a
     * dormeno:-prefixed copy of its setName string to func_149658_d. Both, like StoneHaven below,
     * end up under cobblestone.
     */
    public static Block StonePrecasianHigh = new BlockForagingStone(Material.field_151576_e).setName("stonePrecasiaHigh").func_149658_d("dormeno:stonePrecasiaHigh");
    public static Block StonePrecasianLow = new BlockForagingStone(Material.field_151576_e).setName("stonePrecasiaLow").func_149658_d("dormeno:stonePrecasiaLow");
    public static Block StoneHaven = new BlockForagingStone(Material.field_151576_e).setName("stoneHaven");
    public static Block TwinkleStone = new LightBlocks().setName("twinklestone");
    /**
     * func_149647_a is passed Itemizer.TablesTab at the moment this field is initialised;
     * reassigning Itemizer.TablesTab afterwards does not change the argument already given to this
     * block.
     */
    public static Block WhiteWashTable = new WhitewashingTable(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("WhiteWashTable");
    public static Block WoodLucalus = new WoodLucalus(Material.field_151575_d).func_149663_c("WoodLucalus");
    public static Block WoodCycade = new WoodCycade(Material.field_151575_d).func_149663_c("WoodCycade");
    public static Block WoodStranglewood = new WoodStranglewood(Material.field_151575_d).func_149663_c("WoodStranglewood");
    
    //Construction
    
    public static Block SkeletalBlock = new BasicDecoration(Material.field_151576_e).setName("skeletalBlock");
    public static Block Shadonantium = new Shadonantium(Material.field_151576_e).func_149663_c("Shadonantium").func_149658_d("dormeno:shadonantium");
    public static Block Skeletanium = new Skeletanium(Material.field_151576_e).func_149663_c("Skeletanium").func_149658_d("dormeno:skeletanium");
    /**
     * Sixteen ColouredBricks differ only by the index in brick_0 to brick_15. ColorStairs0 to
     * ColorStairs15 pair with them index for index, so a new colour needs both a brick field here
     * and a stair field after it.
     */
    public static Block ColorBricks0 = new ColouredBricks().setName("brick_0");
    public static Block ColorBricks1 = new ColouredBricks().setName("brick_1");
    public static Block ColorBricks2 = new ColouredBricks().setName("brick_2");
    public static Block ColorBricks3 = new ColouredBricks().setName("brick_3");
    public static Block ColorBricks4 = new ColouredBricks().setName("brick_4");
    public static Block ColorBricks5 = new ColouredBricks().setName("brick_5");
    public static Block ColorBricks6 = new ColouredBricks().setName("brick_6");
    public static Block ColorBricks7 = new ColouredBricks().setName("brick_7");
    public static Block ColorBricks8 = new ColouredBricks().setName("brick_8");
    public static Block ColorBricks9 = new ColouredBricks().setName("brick_9");
    public static Block ColorBricks10 = new ColouredBricks().setName("brick_10");
    public static Block ColorBricks11 = new ColouredBricks().setName("brick_11");
    public static Block ColorBricks12 = new ColouredBricks().setName("brick_12");
    public static Block ColorBricks13 = new ColouredBricks().setName("brick_13");
    public static Block ColorBricks14 = new ColouredBricks().setName("brick_14");
    public static Block ColorBricks15 = new ColouredBricks().setName("brick_15");
    /**
     * WashBricks takes no arguments. These seven, along with LunarBricks, RosidianBricks,
     * GardencianBricks, CrystevianBricks and CreeponianBricks declared later, share the class and
     * differ only in their setName string.
     */
    public static Block WhiteWashBricks = new WashBricks().setName("bricksWhitewash");
    public static Block DarkWashBricks = new WashBricks().setName("bricksDarkwash");
    public static Block SkeletalBricks = new WashBricks().setName("bricksSkeletal");
    public static Block CrystalliteBricks = new WashBricks().setName("bricksCrystallite");
    public static Block CoralBricks = new WashBricks().setName("bricksCoral");
    public static Block BloodstoneBricks = new WashBricks().setName("bricksBloodstone");
    public static Block HauntedBricks = new WashBricks().setName("bricksHaunted");
    /**
     * The six base ivory blocks each get a BasicStaircase further down. The P1, P2 and P3 ivory
     * variants declared later use the same IvoryBlocks class but have no staircase fields.
     */
    public static Block IvoryBlock = new IvoryBlocks().setName("ivory");
    public static Block IvoryBlockAmethyst = new IvoryBlocks().setName("ivoryAmethyst");
    public static Block IvoryBlockRosite = new IvoryBlocks().setName("ivoryRosite");
    public static Block IvoryBlockLimonite = new IvoryBlocks().setName("ivoryLimonite");
    public static Block IvoryBlockJade = new IvoryBlocks().setName("ivoryJade");
    public static Block IvoryBlockSapphire = new IvoryBlocks().setName("ivorySapphire");
    /**
     * LampBlock takes no arguments; gem lamps, neon strips, DeepCrystal, CreepCrystal and the
     * ivory lamps share it and differ only by name. HiveLight is the only LampBlock field that is
     * also given a tab.
     */
    public static Block LampAmethyst = new LampBlock().setName("lampAmethyst");
    public static Block LampRosite = new LampBlock().setName("lampRosite");
    public static Block LampLimonite = new LampBlock().setName("lampLimonite");
    public static Block LampJade = new LampBlock().setName("lampJade");
    public static Block LampSapphire = new LampBlock().setName("lampSapphire");
    public static Block LampEmberstone = new LampBlock().setName("lampEmberstone");
    public static Block LampBloodstone = new LampBlock().setName("lampBloodstone");
    public static Block LampCrystallite = new LampBlock().setName("lampCrystallite");
    public static Block LampSkeletal = new LampBlock().setName("lampSkeletal");
    /**
     * The animated/ part stays inside the string handed to setName. The GeneratedBlock and
     * BlockUnbreakable fields RunicNeon, DarkBrickFace and the two archaic streams use the same
     * prefix.
     */
    public static Block FireLamp = new LampBlock().setName("animated/FireLamp");
    public static Block RedstoneNeon = new LampBlock().setName("animated/RedstoneNeon");
    public static Block RedstoneNeonCircling = new LampBlock().setName("animated/RedstoneNeonCircling");
    public static Block LapisNeon = new LampBlock().setName("animated/LapisNeon");
    public static Block LapisNeonCircling = new LampBlock().setName("animated/LapisNeonCircling");
    public static Block LapisNeonTriangles = new LampBlock().setName("animated/LapisNeonTriangles");
    public static Block RedstoneNeonTriangles = new LampBlock().setName("animated/RedstoneNeonTriangles");
    /**
     * Both bloodstone bar blocks are GeneratedBlock built with field_151573_f, the Material also
     * given to DegradedSteel, SteelLight, ArchaicLadder and the carved runes, rather than
     * field_151576_e.
     */
    public static Block BloodstoneBarBlock = new GeneratedBlock(Material.field_151573_f).setName("bloodstoneBarBlock");
    public static Block BloodstoneBarBricks = new GeneratedBlock(Material.field_151573_f).setName("bloodstoneBarBricks");
    
    /**
     * BloodSpikes and BloodStrands share field_151572_C with the mushroom and tentacle blocks and
     * are named through func_149663_c, so init registers them as BloodSpikes and BloodStrands.
     */
    public static Block BloodSpikes = new BloodSpikes(Material.field_151572_C).func_149663_c("BloodSpikes").func_149658_d("dormeno:bloodSpikes");
    public static Block BloodStrands = new BloodStrands(Material.field_151572_C).func_149663_c("BloodStrands").func_149658_d("dormeno:bloodStrands");
    public static Block EyeBlock = new EyeBlock(Material.field_151572_C).func_149663_c("EyeBlock");
    public static Block LeavesVein = new Leaves().setName("leavesVein");
    public static Block LeavesShadowblood = new Leaves().setName("leavesShadowblood");
    /**
     * WoodEyeball is the only log that also calls func_149658_d, and its func_149663_c name starts
     * in lowercase, woodEyeball. init registers the exact string, so changing its case changes the
     * registered name.
     */
    public static Block WoodEyeball = new WoodEyeball(Material.field_151575_d).func_149663_c("woodEyeball").func_149658_d("dormeno:woodEyeball");
    /**
     * TentacleBlocks takes a second string that is not the registered name: TentacleBlock goes to
     * the constructor, while tentacleBlock goes to func_149663_c and is the one init uses.
     */
    public static Block TentacleBlock = new TentacleBlocks(Material.field_151572_C, "TentacleBlock").func_149663_c("tentacleBlock");
    public static Block IllusionAltar = new IllusionAltar(Material.field_151576_e).func_149663_c("IllusionAltar");
    public static Block TentacleEyeOrange = new TentacleBlocks(Material.field_151572_C, "TentacleEyeOrange").func_149663_c("tentacleEyeOrange");
    public static Block TentacleEyeRed = new TentacleBlocks(Material.field_151572_C, "TentacleEyeRed").func_149663_c("tentacleEyeRed");
    /**
     * ToxicBlock and ToxicWaste are the only blocks in the file built with field_151583_m. Both
     * chain func_149663_c before func_149658_d.
     */
    public static Block ToxicBlock = new ToxicBlock(Material.field_151583_m).func_149663_c("ToxicBlock").func_149658_d("dormeno:toxicBlock");
    
    /**
     * Mushroom cap blocks come in outside and inside pairs per colour. The five stems below use
     * the dedicated BlockMushroomStem class instead of GeneratedBlock, and the peach and aqua
     * pairs near the end have no stem fields.
     */
    public static Block MushroomOutsidePurple = new GeneratedBlock(Material.field_151572_C).setName("mushroomOutsidePurple");
    public static Block MushroomInsidePurple = new GeneratedBlock(Material.field_151572_C).setName("mushroomInsidePurple");
    public static Block MushroomOutsideOrange = new GeneratedBlock(Material.field_151572_C).setName("mushroomOutsideOrange");
    public static Block MushroomInsideOrange = new GeneratedBlock(Material.field_151572_C).setName("mushroomInsideOrange");
    public static Block MushroomOutsideGreen = new GeneratedBlock(Material.field_151572_C).setName("mushroomOutsideGreen");
    public static Block MushroomInsideGreen = new GeneratedBlock(Material.field_151572_C).setName("mushroomInsideGreen");
    public static Block MushroomOutsideYellow = new GeneratedBlock(Material.field_151572_C).setName("mushroomOutsideYellow");
    public static Block MushroomInsideYellow = new GeneratedBlock(Material.field_151572_C).setName("mushroomInsideYellow");
    public static Block MushroomOutsideBlue = new GeneratedBlock(Material.field_151572_C).setName("mushroomOutsideBlue");
    public static Block MushroomInsideBlue = new GeneratedBlock(Material.field_151572_C).setName("mushroomInsideBlue");

    /**
     * BlockMushroomStem takes the colour word as its second argument. init registers the block
     * under the func_149663_c name, for example MushroomStemBlue for the Blue stem.
     */
    public static Block MushroomStemBlue = new BlockMushroomStem(Material.field_151572_C, "Blue").func_149663_c("MushroomStemBlue");
    public static Block MushroomStemOrange = new BlockMushroomStem(Material.field_151572_C, "Orange").func_149663_c("MushroomStemOrange");
    public static Block MushroomStemGreen = new BlockMushroomStem(Material.field_151572_C, "Green").func_149663_c("MushroomStemGreen");
    public static Block MushroomStemYellow = new BlockMushroomStem(Material.field_151572_C, "Yellow").func_149663_c("MushroomStemYellow");
    public static Block MushroomStemPurple = new BlockMushroomStem(Material.field_151572_C, "Purple").func_149663_c("MushroomStemPurple");

    //Mysterium
    
    public static Block oreMystite = new OreBlock().setName("oreMystite");
    /**
     * The two Mysterium brick blocks are BasicDecoration with field_151576_e. Unlike the planks
     * sharing that class, they get no staircase and no dictionary entry.
     */
    public static Block MysteriumBricksBlack = new BasicDecoration(Material.field_151576_e).setName("mysteriumBricksBlack");
    public static Block MysteriumBricksGreen = new BasicDecoration(Material.field_151576_e).setName("mysteriumBricksGreen");

    public static Block StoneMysterium = new BlockForagingStone(Material.field_151576_e).setName("stoneMysterium");
    public static Block DirtMysterium = new GeneratedBlock(Material.field_151578_c).setName("dirtMysterium").func_149672_a(new Block.SoundType("gravel", 1.0F, 1.0F));
    public static Block LampMystic = new LampBlock().setName("lampMystic");

    public static Block GrassMysterium = new GrassMysterium(Material.field_151578_c).func_149663_c("GrassMysterium");
    /**
     * The Mysterium plants use BlockGenMysteriumPlant with field_151577_b, the Material of the
     * later grass blocks, rather than the field_151582_l that the earlier BlockGenericPlant fields
     * receive.
     */
    public static Block MysticFerns = new BlockGenMysteriumPlant(Material.field_151577_b).setName("mysticFerns");
    public static Block MysticBush = new BlockGenMysteriumPlant(Material.field_151577_b).setName("mysticBush");
    
    //Precasia
    
    public static Block KaiyuTempleFace = new TempleBlock(Material.field_151576_e).setName("kaiyuTempleFace");
    /**
     * The seven Kaiyu temple blocks share TempleBlock and differ only by name. Four of the pattern
     * names reappear as func_149658_d strings on the temple traps below.
     */
    public static Block KaiyuTemplePattern1 = new TempleBlock(Material.field_151576_e).setName("kaiyuTemplePattern1");
    public static Block KaiyuTemplePattern2 = new TempleBlock(Material.field_151576_e).setName("kaiyuTemplePattern2");
    public static Block KaiyuTemplePattern3 = new TempleBlock(Material.field_151576_e).setName("kaiyuTemplePattern3");
    public static Block KaiyuTemplePattern4 = new TempleBlock(Material.field_151576_e).setName("kaiyuTemplePattern4");
    public static Block KaiyuTemplePattern5 = new TempleBlock(Material.field_151576_e).setName("kaiyuTemplePattern5");
    public static Block KaiyuTemplePlain = new TempleBlock(Material.field_151576_e).setName("kaiyuTemplePlain");
    /**
     * Each trap reuses one temple pattern string with the dormeno: prefix: fire takes pattern 3,
     * poison 4, wither 1 and damage 2. The func_149663_c call after it supplies the name init
     * registers.
     */
    public static Block TempleTrapFire = new TempleTrapFire(Material.field_151576_e).func_149658_d("dormeno:kaiyuTemplePattern3").func_149663_c("TempleTrapFire");
    public static Block TempleTrapPoison = new TempleTrapPoison(Material.field_151576_e).func_149658_d("dormeno:kaiyuTemplePattern4").func_149663_c("TempleTrapPoison");
    public static Block TempleTrapWither = new TempleTrapWither(Material.field_151576_e).func_149658_d("dormeno:kaiyuTemplePattern1").func_149663_c("TempleTrapWither");
    public static Block TempleTrapDamage = new TempleTrapDamage(Material.field_151576_e).func_149658_d("dormeno:kaiyuTemplePattern2").func_149663_c("TempleTrapDamage");
    /**
     * RunicBlock and ArmyBlock receive the same three setters, func_149658_d, func_149647_a and
     * func_149663_c, but in different orders. Both end with a func_149663_c name that init
     * registers.
     */
    public static Block RunicBlock = new RunicBlock(Material.field_151576_e).func_149658_d("dormeno:runicBlock").func_149647_a(Itemizer.TablesTab).func_149663_c("RunicBlock");
    public static Block ArmyBlock = new ArmyBlock(Material.field_151576_e).func_149663_c("ArmyBlock").func_149647_a(Itemizer.TablesTab).func_149658_d("dormeno:armyBlock");
    
    //Iromine
    
    public static Block IroStone = new BlockForagingStone(Material.field_151576_e).setName("stoneIromine");
    /**
     * The dotted Iromine brick string is reused later as the dormeno:iroBrick_dotted argument to
     * IroConfusionTrap, so renaming this block affects that trap's string too.
     */
    public static Block IrobrickStriped = new GeneratedBlock(Material.field_151576_e).setName("iroBrick_striped");
    public static Block IrobrickDotted = new GeneratedBlock(Material.field_151576_e).setName("iroBrick_dotted");

    public static Block LeavesIrogold = new Leaves().setName("leavesIrogold");
    public static Block LeavesIrodust = new Leaves().setName("leavesIrodust");
    public static Block IroLamp = new LampBlock().setName("iroLamp");

    /**
     * IroGrass, Irotops and Lurchians share BlockGenIroPlant. This lowercase-named IroGrass field
     * is a plant and is separate from the GrassIromine block that follows.
     */
    public static Block IroGrass = new BlockGenIroPlant(Material.field_151577_b).setName("iroGrass");
    public static Block OreLyon = new OreBlock().setName("oreLyon");
    public static Block WoodIromine = new WoodIro(Material.field_151575_d).func_149663_c("WoodIromine");

    /**
     * Registered by init under GrassIromine. irominePortal after it is created with no name in
     * this file, like the other portals.
     */
    public static Block GrassIromine = new GrassIromine(Material.field_151577_b).func_149663_c("GrassIromine");
    public static Block irominePortal = new BlockIrominePortal();

    //Lunalus
    
    public static Block DirtLunalyte = new GeneratedBlock(Material.field_151578_c).setName("dirtLunalyte").func_149672_a(new Block.SoundType("gravel", 1.0F, 1.0F));
    /**
     * The Lunalyte and Lunasole dirts follow the gravel SoundType pattern of the other dirts.
     * Their grass blocks just below are two separate classes, not one shared class.
     */
    public static Block DirtLunasole = new GeneratedBlock(Material.field_151578_c).setName("dirtLunasole").func_149672_a(new Block.SoundType("gravel", 1.0F, 1.0F));

    public static Block GrassLunalyte = new GrassLunalyte(Material.field_151577_b).func_149663_c("GrassLunalyte");
    public static Block GrassLunasole = new GrassLunasole(Material.field_151577_b).func_149663_c("GrassLunasole");

    /**
     * Both lunar leaves join treeLeaves in oreDictInit, and WoodLunide joins logWood.
     */
    public static Block LeavesLunicia = new Leaves().setName("leavesLunicia");
    public static Block LeavesLunosso = new Leaves().setName("leavesLunosso");
    public static Block WoodLunide = new WoodLunide(Material.field_151575_d).func_149663_c("WoodLunide");
    
    /**
     * The two lunar plants share BlockGenLunarPlant and field_151577_b. lunalusPortal, created
     * right after them, gets no name here.
     */
    public static Block Lunalip = new BlockGenLunarPlant(Material.field_151577_b).setName("lunaLip");
    public static Block Luntar = new BlockGenLunarPlant(Material.field_151577_b).setName("luntar");
    public static Block lunalusPortal = new BlockLunalusPortal();
    
    //Deeplands
    
    public static Block DeepCrystal = new LampBlock().setName("deepCrystal");
    /**
     * DeepRock's setName string, deeplandsRock, is reused with the dormeno: prefix by all three
     * BlockDeeplandsTrap fields.
     */
    public static Block DeepRock = new BlockForagingStone(Material.field_151576_e).setName("deeplandsRock");
    /**
     * The field is Deepcase but func_149663_c passes DeepCase, so init registers the capitalised
     * form. Its func_149658_d string names a different block altogether.
     */
    public static Block Deepcase = new DeepCase(Material.field_151576_e).func_149663_c("DeepCase").func_149658_d("dormeno:oreDeepcase");

    //Gardencia

    public static Block DirtGardencia = new GeneratedBlock(Material.field_151578_c).setName("dirtGardencia").func_149672_a(new Block.SoundType("gravel", 1.0F, 1.0F));
    /**
     * StoneGardencia is a GeneratedBlock, not a BlockForagingStone, yet it is still filed under
     * cobblestone.
     */
    public static Block StoneGardencia = new GeneratedBlock(Material.field_151576_e).setName("stoneGardencia");

    /**
     * The seven pedal colours here, plus FlowerCore and PlantStem, are plain GeneratedBlock with
     * field_151572_C. PedalsBlack later is a BlockUnbreakable built with field_151576_e, and
     * PedalsOrange near the end is another GeneratedBlock.
     */
    public static Block PedalsRose = new GeneratedBlock(Material.field_151572_C).setName("pedalsRose");
    public static Block PedalsLightRose = new GeneratedBlock(Material.field_151572_C).setName("pedalsLightRose");
    public static Block PedalsBlue = new GeneratedBlock(Material.field_151572_C).setName("pedalsBlue");
    public static Block PedalsLightBlue = new GeneratedBlock(Material.field_151572_C).setName("pedalsLightBlue");
    public static Block PedalsPurple = new GeneratedBlock(Material.field_151572_C).setName("pedalsPurple");
    public static Block PedalsLightPurple = new GeneratedBlock(Material.field_151572_C).setName("pedalsLightPurple");
    public static Block PedalsYellow = new GeneratedBlock(Material.field_151572_C).setName("pedalsYellow");
    public static Block FlowerCore = new GeneratedBlock(Material.field_151572_C).setName("flowerCore");
    public static Block PlantStem = new GeneratedBlock(Material.field_151572_C).setName("plantStem");

    public static Block Lylips = new BlockGenericPlant(Material.field_151582_l).setName("lylips");
    public static Block Daileers = new BlockGenericPlant(Material.field_151582_l).setName("daileers");
    /**
     * setTallPlant is chained before setName, so the flag is set while the plant is still unnamed.
     * Lylips and Daileers just above skip the flag.
     */
    public static Block GardenGrass = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setName("gardenGrass");

    public static Block GrassGardencia = new GrassGardencia(Material.field_151577_b).func_149663_c("GrassGardencia");
    public static Block gardenciaPortal = new BlockGardenciaPortal();
    
    //Greckon
   
    public static Block DirtGreckon = new GeneratedBlock(Material.field_151578_c).setName("dirtGreckon").func_149672_a(new Block.SoundType("gravel", 1.0F, 1.0F));
    /**
     * StoneGreckon joins cobblestone, while the two Greckon ores below get their own dictionary
     * names, oreGhastly and oreGhoulish.
     */
    public static Block StoneGreckon = new BlockForagingStone(Material.field_151576_e).setName("stoneGreckon");
    public static Block OreGhastly = new OreBlock().setName("oreGhastly");
    public static Block OreGhoulish = new OreBlock().setName("oreGhoulish");

    public static Block LeavesHaunted = new Leaves().setName("leavesHaunted");
    public static Block HauntedFlower = new BlockGenericPlant(Material.field_151582_l).setName("hauntedFlower");
    public static Block WoodHaunted = new WoodHaunted(Material.field_151575_d).func_149663_c("woodHaunted");

    public static Block GrassGreckon = new GrassGreckon(Material.field_151577_b).func_149663_c("GrassGreckon");
    /**
     * The four HauntedWoodSpecials blocks pass the same string to the constructor and to
     * func_149663_c. None of them joins logWood, where WoodHaunted is the only haunted log listed.
     */
    public static Block HauntedWoodFlashingFace = new HauntedWoodSpecials(Material.field_151575_d, "HauntedWoodFlashingFace").func_149663_c("HauntedWoodFlashingFace");
    public static Block HauntedWoodPurpling = new HauntedWoodSpecials(Material.field_151575_d, "HauntedWoodPurpling").func_149663_c("HauntedWoodPurpling");
    public static Block HauntedWoodRedEyes = new HauntedWoodSpecials(Material.field_151575_d, "HauntedWoodRedEyes").func_149663_c("HauntedWoodRedEyes");
    public static Block HauntedWoodLargeEye = new HauntedWoodSpecials(Material.field_151575_d, "HauntedWoodLargeEye").func_149663_c("HauntedWoodLargeEye");
    /**
     * HauntedLeavesGhouls is a HauntedEyeLeaves built with the Material given to the logs, and it
     * is not among the treeLeaves entries in oreDictInit.
     */
    public static Block HauntedLeavesGhouls = new HauntedEyeLeaves(Material.field_151575_d, "HauntedLeavesGhouls").func_149663_c("HauntedLeavesGhouls");
    public static Block greckonPortal = new BlockGreckonPortal(); 
    
    //Dustopia
    
    public static Block DirtDustopia = new GeneratedBlock(Material.field_151578_c).setName("dirtDustopia").func_149672_a(new Block.SoundType("gravel", 1.0F, 1.0F));
    /**
     * StoneDustopia is filed under cobblestone. DirtDustopia above follows the same gravel
     * SoundType pattern as the other dirts.
     */
    public static Block StoneDustopia = new BlockForagingStone(Material.field_151576_e).setName("stoneDustopia");

    public static Block DawnBush = new BlockGenericPlant(Material.field_151582_l).setName("dawnBush");
    public static Block DawnFlower = new BlockGenericPlant(Material.field_151582_l).setName("dawnFlower");
    public static Block LeavesDawn = new Leaves().setName("leavesDawn");
    public static Block WoodDawn = new WoodDawn(Material.field_151575_d).func_149663_c("woodDawn");
    public static Block GrassDustopia = new GrassDustopia(Material.field_151577_b).func_149663_c("GrassDustopia");

    public static Block DawnGrassTop = new BlockGenericPlant(Material.field_151582_l).setName("dawngrassTop");
    /**
     * DawnwoodBars is a BlockGenericPlant built with the logs' Material and flagged tall, so the
     * BlockGenericPlant fields do not all share one Material; CoralCage uses yet another.
     */
    public static Block DawnwoodBars = new BlockGenericPlant(Material.field_151575_d).setTallPlant().setName("barsDawnwood");
    /**
     * DawnwoodPlanks is a GeneratedBlock rather than BasicDecoration, yet it is filed under
     * plankWood and is the source of stairsDawnwood, so neither role depends on the planks class.
     */
    public static Block DawnwoodPlanks = new GeneratedBlock(Material.field_151575_d).setName("planksDawnwood");
    public static Block dustopiaPortal = new BlockDustopiaPortal();
    
    /**
     * Passed Itemizer.TablesTab before being named, like the other tables. The Lunar pad and
     * pillar after it get only a func_149663_c name and no tab.
     */
    public static Block LunarCreationTable = new LunarCreationTable(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("LunarCreationTable");
    public static Block LunarPad = new LunarPad(Material.field_151576_e).func_149663_c("LunarPad");
    public static Block LunarPillar = new LunarPillar(Material.field_151576_e).func_149663_c("LunarPillar");
    public static Block LunarBricks = new WashBricks().setName("bricksLunar");
    public static Block planksLunide = new BasicDecoration(Material.field_151575_d).setName("planksLunide");
    /**
     * Carpet takes field_151580_n, which the two CandylandCotton GeneratedBlock fields also
     * receive. The carpets are LunarCarpet, BaronCarpet, IroCarpet, GardencianCarpet and
     * BoreanCarpet.
     */
    public static Block LunarCarpet = new Carpet(Material.field_151580_n).setName("carpetLunar");
    public static Block LampLunar = new LampBlock().setName("lampLunar");

    //Borean
    
    public static Block StoneBorean = new GeneratedBlock(Material.field_151576_e).setName("stoneBorean");
    /**
     * StoneToxic is a BlockForagingStone while StoneBorean just above is a GeneratedBlock; both
     * are filed under cobblestone.
     */
    public static Block StoneToxic = new BlockForagingStone(Material.field_151576_e).setName("stoneToxic");
    public static Block DirtBorean = new GeneratedBlock(Material.field_151578_c).setName("dirtBorean").func_149672_a(new Block.SoundType("gravel", 1.0F, 1.0F));
    public static Block DirtToxic = new GeneratedBlock(Material.field_151578_c).setName("dirtToxic").func_149672_a(new Block.SoundType("gravel", 1.0F, 1.0F));

    public static Block CoralPink = new GeneratedBlock(Material.field_151576_e).setName("coralPink");
    public static Block CoralGreen = new GeneratedBlock(Material.field_151576_e).setName("coralGreen");
    public static Block CoralYellow = new GeneratedBlock(Material.field_151576_e).setName("coralYellow");
    public static Block CoralOrange = new GeneratedBlock(Material.field_151576_e).setName("coralOrange");
    public static Block CoralWhite = new GeneratedBlock(Material.field_151576_e).setName("coralWhite");
    public static Block DegradedSteel = new GeneratedBlock(Material.field_151573_f).setName("degradedSteel");
    /**
     * SteelLight passes degradedLight both to its constructor and to func_149663_c, and it
     * receives Itemizer.LightingTab rather than TablesTab.
     */
    public static Block SteelLight = new SteelLight(Material.field_151573_f, "degradedLight").func_149647_a(Itemizer.LightingTab).func_149663_c("degradedLight");

    public static Block WoodToxic = new WoodToxic(Material.field_151575_d).func_149663_c("woodToxic");
    public static Block GrassBorean = new GrassBorean(Material.field_151577_b).func_149663_c("GrassBorean");
    public static Block GrassToxic = new GrassToxic(Material.field_151577_b).func_149663_c("GrassToxic");
    public static Block ToxicWaste = new ToxicWaste(Material.field_151583_m).func_149663_c("ToxicWaste").func_149658_d("dormeno:toxicWaste");

    /**
     * boreanPortal and voxpondsPortal are created with BurealStocks between them, and neither
     * portal gets a name in this file.
     */
    public static Block boreanPortal = new BlockBoreanPortal();
    public static Block BurealStocks = new BlockGenericPlant(Material.field_151582_l).setName("burealStocks");
    public static Block voxpondsPortal = new BlockVoxpondsPortal();

    //DustopianHigh
    
    public static Block LampDustopian = new LampBlock().setName("dustopianLampOn");
    
    /**
     * DustopianLampOff and AquaticLampOff are BaseLampOff instances whose names mirror the
     * LampBlock fields LampDustopian and LampAquatic; this file gives each pair no link beyond
     * those names.
     */
    public static Block DustopianLampOff = new BaseLampOff(Material.field_151576_e).func_149663_c("DustopianLampOff").func_149658_d("dormeno:dustopianLampOff");
    public static Block PrimordialShrine = new PrimordialShrine(Material.field_151576_e).func_149663_c("PrimordialShrine");

    //OvergrownRuins

    public static Block DecayedBrick = new GeneratedBlock(Material.field_151576_e).setName("decayedBrick");
    public static Block RunicBrick = new BlockForagingStone(Material.field_151576_e).setName("runicBrick");
    /**
     * BlockClear takes no arguments and backs glass, leaves, crystal and rock candy blocks alike.
     * RunicLeaves here is not in treeLeaves, and DecayedGlass is not in blockGlass.
     */
    public static Block DecayedGlass = new BlockClear().setName("decayedGlass");
    public static Block RunicLeaves = new BlockClear().setName("runicLeaves");

    public static Block WoodRunic = new WoodRunic(Material.field_151575_d).func_149663_c("woodRunic");
    public static Block GrassRunic = new GrassRunic(Material.field_151577_b).func_149663_c("GrassRunic");
    /**
     * The field is overgrowthPortal while the class is BlockRunandorPortal. If the block carries
     * no name, init's fallback registers it as overgrowthPortal, so renaming the field would
     * change that name.
     */
    public static Block overgrowthPortal = new BlockRunandorPortal();

    public static Block RunicBush = new BlockGenericPlant(Material.field_151582_l).setName("runicBush");
    public static Block RuneBulbs = new BlockGenericPlant(Material.field_151582_l).setName("runeBulbs");
    public static Block Magias = new BlockGenericPlant(Material.field_151582_l).setName("magias");
    public static Block RunicGlass = new BlockClear().setName("runicGlass");

    public static Block RunicConstructBricks = new GeneratedBlock(Material.field_151576_e).setName("runicConstructBricks");
    /**
     * RunicNeon is a GeneratedBlock whose name carries the animated/ prefix, like the neon
     * LampBlock fields, though it is not a LampBlock.
     */
    public static Block RunicNeon = new GeneratedBlock(Material.field_151576_e).setName("animated/RunicNeon");

    //BaronsLair

    public static Block BaronCarpet = new Carpet(Material.field_151580_n).setName("carpetBaron");
    public static Block BaronBricks = new GeneratedBlock(Material.field_151576_e).setName("baronBricks");
    public static Block BaronCube = new GeneratedBlock(Material.field_151576_e).setName("baronCube");
    public static Block BaronGround = new GeneratedBlock(Material.field_151576_e).setName("baronGround");
    /**
     * BaronStone is a BlockForagingStone and joins cobblestone; the other Baron blocks around it
     * are GeneratedBlock or BlockClear and join no dictionary group, except BaronGlass, which is
     * in blockGlass.
     */
    public static Block BaronStone = new BlockForagingStone(Material.field_151576_e).setName("baronStone");
    public static Block BaronGlass = new BlockClear().setName("baronGlass");
    public static Block barathosPortal = new BlockBarathosPortal();

    public static Block OreVarsium = new OreBlock().setName("oreVarsium");
    public static Block OreElecanium = new OreBlock().setName("oreElecanium");
    public static Block OreBaronyte = new OreBlock().setName("oreBaronyte");
    public static Block DarkBricks = new GeneratedBlock(Material.field_151576_e).setName("darkBricks");
    public static Block GreckonBricks = new GeneratedBlock(Material.field_151576_e).setName("greckonBricks");
    public static Block DarkBrickFace = new GeneratedBlock(Material.field_151576_e).setName("animated/DarkBrickFace");

    /**
     * LunarGlass is a BlockUnbreakableClear, yet it is filed under blockGlass alongside the
     * breakable BlockClear glass blocks.
     */
    public static Block LunarGlass = new BlockUnbreakableClear().setName("lunarGlass");
    public static Block LunarEnrichmentTable = new LunarEnrichmentTable(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("LunarEnrichmentTable");
    public static Block deeplandsPortal = new BlockDeeplandsPortal();

    public static Block BlackMushroom = new GeneratedBlock(Material.field_151572_C).setName("mushroomBlack");
    public static Block BlackMushroomStem = new GeneratedBlock(Material.field_151572_C).setName("mushroomStemBlack");
    public static Block DeepGrass = new BlockGenericPlant(Material.field_151582_l).setName("deepGrass");
    public static Block DeepBlooms = new BlockGenericPlant(Material.field_151582_l).setName("deepBlooms");
    /**
     * The explosion, lava and nipper traps are BlockDeeplandsTrap instances named through setName,
     * and all pass dormeno:deeplandsRock, DeepRock's setName string with the prefix, to
     * func_149658_d.
     */
    public static Block DeeplandsExplosionTrap = new BlockDeeplandsTrap(Material.field_151576_e).setName("DeeplandsExplosionTrap").func_149658_d("dormeno:deeplandsRock");
    public static Block DeeplandsLavaTrap = new BlockDeeplandsTrap(Material.field_151576_e).setName("DeeplandsLavaTrap").func_149658_d("dormeno:deeplandsRock");
    public static Block HavenGrass = new BlockGenericPlant(Material.field_151582_l).setName("havenGrass");

    public static Block IroGlass = new BlockClear().setName("iroGlass");
    public static Block IroCarpet = new Carpet(Material.field_151580_n).setName("carpetIro");

    //Barathos

    public static Block CogBlock = new GeneratedBlock(Material.field_151576_e).setName("cogBlock");
    public static Block BarathosHellstone = new BlockForagingStone(Material.field_151576_e).setName("barathosHellstone");
    public static Block OreBlazium = new OreBlock().setName("oreBlazium");

    //Vox

    public static Block ToxicStem = new GeneratedBlock(Material.field_151572_C).setName("toxicStem");
    public static Block LampVox = new LampBlock().setName("voxLamp");
    public static Block DeadGrass = new BlockGenericPlant(Material.field_151582_l).setName("deadGrass");
    public static Block TangleThorns = new BlockGenericPlant(Material.field_151582_l).setName("tangleThorn");
    public static Block LuconGrass = new BlockGenericPlant(Material.field_151582_l).setName("luconGrass");

    /**
     * These thirteen rune posts, plus RunePostCompass declared later, are BlockUnbreakable with
     * field_151576_e and differ only in their setName string.
     */
    public static Block RunePostLife = new BlockUnbreakable(Material.field_151576_e).setName("runePostLife");
    public static Block RunePostWater = new BlockUnbreakable(Material.field_151576_e).setName("runePostWater");
    public static Block RunePostFire = new BlockUnbreakable(Material.field_151576_e).setName("runePostFire");
    public static Block RunePostEnergy = new BlockUnbreakable(Material.field_151576_e).setName("runePostEnergy");
    public static Block RunePostPoison = new BlockUnbreakable(Material.field_151576_e).setName("runePostPoison");
    public static Block RunePostWither = new BlockUnbreakable(Material.field_151576_e).setName("runePostWither");
    public static Block RunePostLunar = new BlockUnbreakable(Material.field_151576_e).setName("runePostLunar");
    public static Block RunePostKinetic = new BlockUnbreakable(Material.field_151576_e).setName("runePostKinetic");
    public static Block RunePostStorm = new BlockUnbreakable(Material.field_151576_e).setName("runePostStorm");
    public static Block RunePostWind = new BlockUnbreakable(Material.field_151576_e).setName("runePostWind");
    public static Block RunePostStrike = new BlockUnbreakable(Material.field_151576_e).setName("runePostStrike");
    public static Block RunePostPower = new BlockUnbreakable(Material.field_151576_e).setName("runePostPower");
    public static Block RunePostDistortion = new BlockUnbreakable(Material.field_151576_e).setName("runePostDistortion");
    /**
     * RuneShrine is given a lowercase func_149663_c name, runeShrine, which init registers as
     * written; it is chained with a tab and a dormeno: string as well.
     */
    public static Block RuneShrine = new RuneShrine(Material.field_151576_e).func_149663_c("runeShrine").func_149647_a(Itemizer.TablesTab).func_149658_d("dormeno:runeShrine");

    /**
     * Unbreakable counterparts reuse names of breakable blocks with a suffix, here
     * iroBrick_unbreakable beside the striped and dotted Iromine bricks.
     */
    public static Block IroBrickUnbreakable = new BlockUnbreakable(Material.field_151576_e).setName("iroBrick_unbreakable");
    public static Block UnbreakableStem = new BlockUnbreakable(Material.field_151576_e).setName("unbreakableStem");
    public static Block PedalsBlack = new BlockUnbreakable(Material.field_151576_e).setName("pedalsBlack");

    public static Block RosidianBricks = new WashBricks().setName("bricksRosidian");
    public static Block GardencianBricks = new WashBricks().setName("bricksGardencian");
    public static Block HiveWall = new GeneratedBlock(Material.field_151576_e).setName("hiveWall");
    public static Block BaronCastleWall = new GeneratedBlock(Material.field_151576_e).setName("baronCastleWall");
    public static Block GardencianCarpet = new Carpet(Material.field_151580_n).setName("carpetGardencian");
    public static Block BoreanCarpet = new Carpet(Material.field_151580_n).setName("carpetBorean");

    /**
     * All five of these BlockClear glass blocks are filed under blockGlass in oreDictInit.
     */
    public static Block AquaticGlass = new BlockClear().setName("aquaticGlass");
    public static Block GardencianGlass = new BlockClear().setName("gardencianGlass");
    public static Block VoxGlass = new BlockClear().setName("voxGlass");
    public static Block HavenGlass = new BlockClear().setName("havenGlass");
    public static Block AbyssalGlass = new BlockClear().setName("abyssalGlass");

    public static Block DecloggingTable = new DecloggingTable(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("DecloggingTable");
    public static Block LampAquatic = new LampBlock().setName("lampAquatic");
    public static Block AquaticLampOff = new BaseLampOff(Material.field_151576_e).func_149663_c("AquaticLampOff").func_149658_d("dormeno:lampAquaticOff");
    /**
     * CoralCage is a BlockGenericPlant built with field_151573_f, the Material of DegradedSteel,
     * and flagged tall.
     */
    public static Block CoralCage = new BlockGenericPlant(Material.field_151573_f).setTallPlant().setName("coralCage");
    /**
     * KrorAltar, VisualentAltar and DracyonAltar each chain func_149663_c, then the tab, then a
     * dormeno: string matching their name with a lowercase first letter.
     */
    public static Block KrorAltar = new KrorAltar(Material.field_151576_e).func_149663_c("KrorAltar").func_149647_a(Itemizer.TablesTab).func_149658_d("dormeno:krorAltar");
    public static Block VisualentAltar = new VisualentAltar(Material.field_151576_e).func_149663_c("VisualentAltar").func_149647_a(Itemizer.TablesTab).func_149658_d("dormeno:visualentAltar");
    public static Block DracyonAltar = new DracyonAltar(Material.field_151576_e).func_149663_c("DracyonAltar").func_149647_a(Itemizer.TablesTab).func_149658_d("dormeno:dracyonAltar");
    public static Block VinocorneShrine = new VinocorneShrine(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("VinocorneShrine");
    public static Block VoxxulonAltar = new VoxxulonAltar(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("VoxxulonAltar");
    public static Block EnigmaTable = new EnigmaTable(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("EnigmaTable");
    public static Block MineralizationStation = new MineralizationStation(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("MineralizationStation");
    public static Block RuneRandomizer = new RuneRandomizer(Material.field_151576_e).func_149663_c("RuneRandomizer").func_149647_a(Itemizer.TablesTab).func_149658_d("dormeno:runeRandomizer");
    public static Block RecreationStation = new RecreationStation(Material.field_151576_e).func_149663_c("RecreationStation").func_149647_a(Itemizer.TablesTab).func_149658_d("dormeno:recreationStation");
    public static Block HiveSpawner = new HiveSpawner(Material.field_151576_e).func_149663_c("HiveSpawner").func_149647_a(Itemizer.TablesTab).func_149658_d("dormeno:hiveSpawner");
    /**
     * setName comes before func_149647_a here, so the tab is set on whatever setName returns;
     * HiveLight uses LightingTab like SteelLight.
     */
    public static Block HiveLight = new LampBlock().setName("hiveLight").func_149647_a(Itemizer.LightingTab);

    /**
     * The field is IroConfusionTrap, but func_149663_c passes BlockIroTrap, so init registers the
     * block under BlockIroTrap. It reuses the dotted Iromine brick string.
     */
    public static Block IroConfusionTrap = new BlockIroTrap(Material.field_151576_e).func_149658_d("dormeno:iroBrick_dotted").func_149663_c("BlockIroTrap");
    
    /**
     * Five orb blocks that are plain GeneratedBlock with field_151576_e, differing only by name.
     */
    public static Block OrbSunfire = new GeneratedBlock(Material.field_151576_e).setName("orbSunfire");
    public static Block OrbMoonlight = new GeneratedBlock(Material.field_151576_e).setName("orbMoonlight");
    public static Block OrbDusk = new GeneratedBlock(Material.field_151576_e).setName("orbDusk");
    public static Block OrbDarklight = new GeneratedBlock(Material.field_151576_e).setName("orbDarklight");
    public static Block OrbLunar = new GeneratedBlock(Material.field_151576_e).setName("orbLunar");

    public static Block ClunkheadAltar = new ClunkheadAltar(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("ClunkheadAltar");
    public static Block SilverfootAltar = new SilverfootAltar(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("SilverfootAltar");

    /**
     * The constructor string and the setName string match here apart from the prefix, for example
     * dormeno.Mermage and spawnerMermage, unlike the numbered Haven and Precasian spawners
     * earlier.
     */
    public static Block SpawnerMermage = new BlockSpawner("dormeno.Mermage").setName("spawnerMermage");
    public static Block SpawnerAmphibior = new BlockSpawner("dormeno.Amphibior").setName("spawnerAmphibior");
    public static Block SpawnerDawnlight = new BlockSpawner("dormeno.Dawnlight").setName("spawnerDawnlight");
    public static Block SpawnerEnforcer = new BlockSpawner("dormeno.Enforcer").setName("spawnerEnforcer");
    public static Block SpawnerMechyon = new BlockSpawner("dormeno.Mechyon").setName("spawnerMechyon");
    public static Block SpawnerInmateX = new BlockSpawner("dormeno.InmateX").setName("spawnerInmateX");
    public static Block SpawnerInmateY = new BlockSpawner("dormeno.InmateY").setName("spawnerInmateY");
    public static Block SpawnerPodPlant = new BlockSpawner("dormeno.PodPlant").setName("spawnerPodPlant");
    public static Block SpawnerRunicGuardian = new BlockSpawner("dormeno.RunicGuardian").setName("spawnerRunicGuardian");
    public static Block SpawnerMerkyre = new BlockSpawner("dormeno.Merkyre").setName("spawnerMerkyre");
    public static Block SpawnerSpectralWizard = new BlockSpawner("dormeno.SpectralWizard").setName("spawnerSpectralWizard");
    public static Block SpawnerVineWizard = new BlockSpawner("dormeno.VineWizard").setName("spawnerVineWizard");
    public static Block SpawnerTharafly = new BlockSpawner("dormeno.Tharafly").setName("spawnerTharafly");

    /**
     * VoxCrate and VoxCrateStore are separate classes registered under different func_149663_c
     * names, yet both pass the same dormeno:voxCrate string to func_149658_d.
     */
    public static Block VoxCrate = new VoxCrate(Material.field_151576_e).func_149663_c("VoxCrate").func_149658_d("dormeno:voxCrate");
    public static Block VoxCrateStore = new VoxCrateStore(Material.field_151576_e).func_149663_c("VoxCrateStore").func_149658_d("dormeno:voxCrate");

    public static Block PedalCraftingStation = new PedalCraftingStation(Material.field_151576_e).func_149663_c("PedalCraftingStation").func_149658_d("dormeno:pedalCraftingStation");
    public static Block HauntingTable = new HauntingTable(Material.field_151576_e).func_149663_c("HauntingTable").func_149658_d("dormeno:hauntingTable");
    /**
     * PedalCraftingStation, HauntingTable and IroCrate get a name and a dormeno: string but no
     * tab, unlike most tables in the file.
     */
    public static Block IroCrate = new IroCrate(Material.field_151576_e).func_149663_c("IroCrate").func_149658_d("dormeno:iroCrate");

    public static Block DeeplandsNipperTrap = new BlockDeeplandsTrap(Material.field_151576_e).setName("DeeplandsNipperTrap").func_149658_d("dormeno:deeplandsRock");
    public static Block oreRunium = new OreBlock().setName("oreRunium");
    public static Block oreRuniumCharged = new OreBlock().setName("oreChargedRunium");

    /**
     * RunicBrickU and RunicGlassU are the unbreakable counterparts of RunicBrick and RunicGlass.
     * Only the breakable RunicGlass is in blockGlass, and neither runic brick is in cobblestone.
     */
    public static Block RunicBrickU = new BlockUnbreakable(Material.field_151576_e).setName("runicBrickU");
    public static Block RunicGlassU = new BlockUnbreakableClear().setName("runicGlassU");
    public static Block LabBrick = new BlockUnbreakable(Material.field_151576_e).setName("labBrick");
    public static Block LabWalls = new BlockUnbreakable(Material.field_151576_e).setName("labWalls");
    public static Block LabBrickGreen = new BlockUnbreakable(Material.field_151576_e).setName("labBrickGreen");
    public static Block LabGlassBasic = new BlockUnbreakableClear().setName("labGlassBasic");
    public static Block LabGlassSquares = new BlockUnbreakableClear().setName("labGlassSquares");
    /**
     * UnbreakableLamp is used for LabLampDonut, AncientLamp and ArchaicLamp; the last is built
     * with field_151592_s, while the first two take field_151576_e.
     */
    public static Block LabLampDonut = new UnbreakableLamp(Material.field_151576_e).setName("labLampDonut");
    public static Block LeavesEternal = new Leaves().setName("leavesEternal");
    /**
     * LabPost is named with func_149663_c and so is left to init, unlike the setName lab blocks
     * around it.
     */
    public static Block LabPost = new LabPost(Material.field_151576_e).func_149663_c("labPost");
    public static Block WoodEternal = new WoodEternal(Material.field_151575_d).func_149663_c("woodEternal");

    public static Block SpawnerFacelessFloater = new BlockSpawner("dormeno.FacelessFloater").setName("spawnerFacelessFloater");
    
    /**
     * ExoidStation chains the tab, the name and the dormeno:exoidStation string in that order.
     */
    public static Block ExoidStation = new ExoidStation(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("ExoidStation").func_149658_d("dormeno:exoidStation");

    /**
     * Four more planks, each with a matching staircase further down and an entry under plankWood.
     */
    public static Block planksIrowood = new BasicDecoration(Material.field_151575_d).setName("planksIrowood");
    public static Block planksHauntedwood = new BasicDecoration(Material.field_151575_d).setName("planksHauntedwood");
    public static Block planksRunic = new BasicDecoration(Material.field_151575_d).setName("planksRunic");
    public static Block planksToxicwood = new BasicDecoration(Material.field_151575_d).setName("planksToxicwood");

    /**
     * Six more unbreakable wall and brick blocks, differing only by name and sharing
     * field_151576_e.
     */
    public static Block LeveledBrick = new BlockUnbreakable(Material.field_151576_e).setName("leveledBrick");
    public static Block LeveledBrickBrown = new BlockUnbreakable(Material.field_151576_e).setName("leveledBrickBrown");
    public static Block LeveledWalls = new BlockUnbreakable(Material.field_151576_e).setName("leveledWalls");
    public static Block DarkinBrick = new BlockUnbreakable(Material.field_151576_e).setName("darkinBrick");
    public static Block DarkinBrickRed = new BlockUnbreakable(Material.field_151576_e).setName("darkinBrickRed");
    public static Block DarkinWalls = new BlockUnbreakable(Material.field_151576_e).setName("darkinWalls");

    /**
     * Irotops and Lurchians join IroGrass under BlockGenIroPlant with field_151577_b.
     */
    public static Block Irotops = new BlockGenIroPlant(Material.field_151577_b).setName("irotops");
    public static Block Lurchians = new BlockGenIroPlant(Material.field_151577_b).setName("lurchians");

    public static Block SpawnerNightwing = new BlockSpawner("dormeno.Nightwing").setName("spawnerNightwing");
   
    //Labricon

    public static Block labriconPortal = new BlockLabriconPortal();

    //Lelyetia
    
    public static Block LeavesChurry = new Leaves().setName("leavesChurry");
    public static Block LeavesAchony = new Leaves().setName("leavesAchony");
    /**
     * LelyetianCore is a Leaves instance even though its name lacks leaves, and it is the one
     * Leaves field not filed under treeLeaves.
     */
    public static Block LelyetianCore = new Leaves().setName("lelyetianCore");
    public static Block StoneLelyetia = new GeneratedBlock(Material.field_151576_e).setName("stoneLelyetia");
    /**
     * setDown is chained before setName; LelyetianGrassUp, just below, skips it, so the up and
     * down grasses differ only by that flag and their names.
     */
    public static Block LelyetianGrassDown = new BlockGenericPlant(Material.field_151582_l).setDown().setName("lelyetianGrassDown");
    public static Block LelyetianGrassUp = new BlockGenericPlant(Material.field_151582_l).setName("lelyetianGrassUp");
    public static Block WoodAchony = new WoodAchony(Material.field_151575_d).func_149663_c("woodAchony");
    public static Block WoodChurry = new WoodChurry(Material.field_151575_d).func_149663_c("woodChurry");
    /**
     * The up and down Lelyetia grass blocks are two separate classes, registered by init under
     * GrassLelyetiaUp and GrassLelyetiaDown.
     */
    public static Block GrassLelyetiaUp = new GrassLelyetiaUp(Material.field_151577_b).func_149663_c("GrassLelyetiaUp");
    public static Block GrassLelyetiaDown = new GrassLelyetiaDown(Material.field_151577_b).func_149663_c("GrassLelyetiaDown");
    public static Block lelyetiaPortal = new BlockLelyetiaPortal();

    //Immortallis
    
    public static Block AncientRock = new GeneratedBlock(Material.field_151576_e).setName("ancientRock");
    /**
     * Carved runes 1, 2, 3 and 6 use CarvedRunicBlockBase and runes 5 and 7 come later with the
     * same class; each passes the same string to the constructor and to func_149663_c and receives
     * GenerationTab.
     */
    public static Block CarvedRune1 = new CarvedRunicBlockBase(Material.field_151573_f,"carvedRune1").func_149647_a(Itemizer.GenerationTab).func_149663_c("carvedRune1");
    public static Block CarvedRune2 = new CarvedRunicBlockBase(Material.field_151573_f,"carvedRune2").func_149647_a(Itemizer.GenerationTab).func_149663_c("carvedRune2");
    public static Block CarvedRune3 = new CarvedRunicBlockBase(Material.field_151573_f,"carvedRune3").func_149647_a(Itemizer.GenerationTab).func_149663_c("carvedRune3");
    public static Block CarvedRune6 = new CarvedRunicBlockBase(Material.field_151573_f,"carvedRune6").func_149647_a(Itemizer.GenerationTab).func_149663_c("carvedRune6");

    /**
     * CarvedRune4 alone uses CarvedRunicBlock rather than CarvedRunicBlockBase, with otherwise the
     * same arguments and chain as its neighbours.
     */
    public static Block CarvedRune4 = new CarvedRunicBlock(Material.field_151573_f,"carvedRune4").func_149647_a(Itemizer.GenerationTab).func_149663_c("carvedRune4");
    public static Block AncientTileRed = new BlockUnbreakable(Material.field_151576_e).setName("ancientTileRed");
    public static Block AncientTileBright = new BlockUnbreakable(Material.field_151576_e).setName("ancientTileBright");
    public static Block AncientTileBlack = new BlockUnbreakable(Material.field_151576_e).setName("ancientTileBlack");
    public static Block AncientTileCore = new BlockUnbreakable(Material.field_151576_e).setName("ancientTileCore");
    public static Block AncientTileShrine = new BlockUnbreakable(Material.field_151576_e).setName("ancientTileShrine");
    public static Block AncientGlass = new BlockUnbreakableClear().setName("ancientGlass");
    public static Block AncientLamp = new UnbreakableLamp(Material.field_151576_e).setName("lampAncient");
    /**
     * AncientVines chains four flags, setTallPlant, setStonePlant and setDown, before setName, and
     * it must be declared before AncientVineCap, which takes it as its child.
     */
    public static Block AncientVines = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setStonePlant().setDown().setName("ancientVines");
    /**
     * setChildPlant reads AncientVines during static initialisation; because it is declared on the
     * line above, the value is already built. Moving the cap above the vines would pass null
     * instead.
     */
    public static Block AncientVineCap = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setChildPlant(AncientVines).setStonePlant().setDown().setName("ancientVineCap");
    public static Block ancientcavernPortal = new BlockAncientCavernPortal();

    /**
     * blockOrangeAcid pairs with blockAcid: both name themselves with func_149663_c and pass a
     * dormeno: string.
     */
    public static Block blockOrangeAcid = new BlockOrangeAcid().func_149663_c("blockOrangeAcid").func_149658_d("dormeno:skyAcid");

    /**
     * Eight more spawners; SpawnerCaveBug passes dormeno.RockCritter, so its constructor string
     * does not match its field or setName string.
     */
    public static Block SpawnerExohead = new BlockSpawner("dormeno.Exohead").setName("spawnerExohead");
    public static Block SpawnerRawbone = new BlockSpawner("dormeno.Rawbone").setName("spawnerRawbone");
    public static Block SpawnerParavite = new BlockSpawner("dormeno.Paravite").setName("spawnerParavite");
    public static Block SpawnerZhinx = new BlockSpawner("dormeno.Zhinx").setName("spawnerZhinx");
    public static Block SpawnerBloodsucker = new BlockSpawner("dormeno.Bloodsucker").setName("spawnerBloodsucker");
    public static Block SpawnerAutomaton = new BlockSpawner("dormeno.Automaton").setName("spawnerAutomaton");
    public static Block SpawnerCaveBug = new BlockSpawner("dormeno.RockCritter").setName("spawnerCaveBug");
    public static Block SpawnerFlowerface = new BlockSpawner("dormeno.FlowerFace").setName("spawnerFlowerface");

    public static Block BricksLelyetia = new GeneratedBlock(Material.field_151576_e).setName("bricksLelyetian");

    /**
     * BoneyBlock, ZhinxGlass and LelyetianGlass are BlockClear; only the two glass blocks join
     * blockGlass.
     */
    public static Block BoneyBlock = new BlockClear().setName("boneyBlock");
    public static Block ZhinxGlass = new BlockClear().setName("zhinxGlass");
    public static Block LelyetianGlass = new BlockClear().setName("lelyetianGlass");

    /**
     * Four CavernShrine instances share one class and differ only in their registered name and the
     * dormeno: string each passes.
     */
    public static Block SelyanShrine = new CavernShrine(Material.field_151576_e).func_149663_c("SelyanShrine").func_149658_d("dormeno:selyanShrine");
    public static Block LuxonShrine = new CavernShrine(Material.field_151576_e).func_149663_c("LuxonShrine").func_149658_d("dormeno:luxonShrine");
    public static Block ErebonShrine = new CavernShrine(Material.field_151576_e).func_149663_c("ErebonShrine").func_149658_d("dormeno:erebonShrine");
    public static Block PlutonShrine = new CavernShrine(Material.field_151576_e).func_149663_c("PlutonShrine").func_149658_d("dormeno:plutonShrine");

    public static Block ParaviteHive = new GeneratedBlock(Material.field_151572_C).setName("paraviteHive");
    
    /**
     * CreationForge and InfusionTable receive TablesTab, while AscensionShrine and GrawAltar below
     * receive none.
     */
    public static Block CreationForge = new CreationForge(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("CreationForge");
    public static Block InfusionTable = new InfusionTable(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("InfusionTable");
    public static Block AscensionShrine = new AscensionShrine(Material.field_151576_e).func_149663_c("AscensionShrine").func_149658_d("dormeno:ascensionShrine");
    public static Block GrawAltar = new GrawAltar(Material.field_151576_e).func_149663_c("GrawAltar").func_149658_d("dormeno:grawAltar");

    public static Block SpikeyPillar = new SpikeyPillar(Material.field_151576_e).func_149663_c("SpikeyPillar");

    /**
     * isBidirectional is set only on the stem, not on its two caps, which instead name the stem as
     * their child.
     */
    public static Block LelyetianStem = new BlockGenericPlant(Material.field_151582_l).setTallPlant().isBidirectional().setName("lelyetianStem");
    /**
     * The up and down caps share LelyetianStem as their child and differ by setDown alone; the
     * stem is declared first so both receive the built block.
     */
    public static Block LelyetianStemCapUp = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setChildPlant(LelyetianStem).setName("lelyetianStemCapUp");
    public static Block LelyetianStemCapDown = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setChildPlant(LelyetianStem).setDown().setName("lelyetianStemCapDown");

    /**
     * The wiggler set mirrors the stem set: a bidirectional middle piece and top and bottom pieces
     * that take it as their child.
     */
    public static Block LelyetianWiggler = new BlockGenericPlant(Material.field_151582_l).setTallPlant().isBidirectional().setName("lelyetianWiggler");
    public static Block LelyetianWigglerTop = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setChildPlant(LelyetianWiggler).setName("lelyetianWigglerTop");
    public static Block LelyetianWigglerBottom = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setChildPlant(LelyetianWiggler).setDown().setName("lelyetianWigglerBottom");

    public static Block Tubeicles = new BlockGenericPlant(Material.field_151582_l).setName("tubeicles");

    public static Block EyeShrubStem = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setName("eyeShrubStem");
    public static Block BloodPineStem = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setName("bloodPineStem");

    /**
     * BloodPineStem and EyeShrubStem are declared just above so that these two tops receive built
     * blocks from setChildPlant rather than null.
     */
    public static Block BloodPine = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setChildPlant(BloodPineStem).setName("bloodPine");
    public static Block EyeShrub = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setChildPlant(EyeShrubStem).setName("eyeShrub");

    public static Block SpawnerJawe = new BlockSpawner("dormeno.Jawe").setName("spawnerJawe");

    //Coloured Lamps
    
    public static Block HeatLamp_0 = new HeatLamp().setName("heatLamp_0");
    /**
     * Sixteen HeatLamp blocks, heatLamp_0 to heatLamp_15, all built with the no-argument
     * constructor and differing only in their index.
     */
    public static Block HeatLamp_1 = new HeatLamp().setName("heatLamp_1");
    public static Block HeatLamp_2 = new HeatLamp().setName("heatLamp_2");
    public static Block HeatLamp_3 = new HeatLamp().setName("heatLamp_3");
    public static Block HeatLamp_4 = new HeatLamp().setName("heatLamp_4");
    public static Block HeatLamp_5 = new HeatLamp().setName("heatLamp_5");
    public static Block HeatLamp_6 = new HeatLamp().setName("heatLamp_6");
    public static Block HeatLamp_7 = new HeatLamp().setName("heatLamp_7");
    public static Block HeatLamp_8 = new HeatLamp().setName("heatLamp_8");
    public static Block HeatLamp_9 = new HeatLamp().setName("heatLamp_9");
    public static Block HeatLamp_10 = new HeatLamp().setName("heatLamp_10");
    public static Block HeatLamp_11 = new HeatLamp().setName("heatLamp_11");
    public static Block HeatLamp_12 = new HeatLamp().setName("heatLamp_12");
    public static Block HeatLamp_13 = new HeatLamp().setName("heatLamp_13");
    public static Block HeatLamp_14 = new HeatLamp().setName("heatLamp_14");
    public static Block HeatLamp_15 = new HeatLamp().setName("heatLamp_15");

    //Celevus
    
    public static Block DirtCeleve = new GeneratedBlock(Material.field_151578_c).setName("dirtCeleve");
    /**
     * GrassCeleve is registered by init; celevePortal after it gets no name here.
     */
    public static Block GrassCeleve = new GrassCeleve(Material.field_151577_b).func_149663_c("GrassCeleve");
    public static Block celevePortal = new BlockCelevePortal();

    /**
     * The six Celevus colours are Leaves instances and all join treeLeaves.
     */
    public static Block CelevusRed = new Leaves().setName("celevusRed");
    public static Block CelevusGreen = new Leaves().setName("celevusGreen");
    public static Block CelevusBlue = new Leaves().setName("celevusBlue");
    public static Block CelevusYellow = new Leaves().setName("celevusYellow");
    public static Block CelevusPurple = new Leaves().setName("celevusPurple");
    public static Block CelevusWhite = new Leaves().setName("celevusWhite");

    /**
     * CeleveStem is named with func_149663_c and built with field_151572_C, the Material of the
     * mushroom blocks.
     */
    public static Block CeleveStem = new CeleveStem(Material.field_151572_C).func_149663_c("CeleveStem");

    public static Block CeleviansBlue = new BlockGenericPlant(Material.field_151582_l).setName("celeviansBlue");
    public static Block CeleviansRed = new BlockGenericPlant(Material.field_151582_l).setName("celeviansRed");
    public static Block CeleviansPurple = new BlockGenericPlant(Material.field_151582_l).setName("celeviansPurple");
    public static Block CeleviansWhite = new BlockGenericPlant(Material.field_151582_l).setName("celeviansWhite");
    public static Block CelebulbsStem = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setName("celebulbsStem");
    /**
     * Both Celebulbs tops take CelebulbsStem, declared on the line above, as their child.
     */
    public static Block CelebulbsTopGreen = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setChildPlant(CelebulbsStem).setName("celebulbsTopGreen");
    public static Block CelebulbsTopYellow = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setChildPlant(CelebulbsStem).setName("celebulbsTopYellow");
    
    //Crystevia
    
    public static Block CrystalBlue = new BlockCrystal(Material.field_151592_s).setName("crystalBlue");
    /**
     * BlockCrystal with field_151592_s backs the six crystals here and is reused for the candy
     * cane, lollypop, tube and crystal candy blocks later.
     */
    public static Block CrystalGreen = new BlockCrystal(Material.field_151592_s).setName("crystalGreen");
    public static Block CrystalYellow = new BlockCrystal(Material.field_151592_s).setName("crystalYellow");
    public static Block CrystalWhite = new BlockCrystal(Material.field_151592_s).setName("crystalWhite");
    public static Block CrystalRed = new BlockCrystal(Material.field_151592_s).setName("crystalRed");
    public static Block CrystalPurple = new BlockCrystal(Material.field_151592_s).setName("crystalPurple");
    
    public static Block CrysteviaRock = new BlockForagingStone(Material.field_151576_e).setName("crysteviaRock");
    public static Block crysteviaPortal = new BlockCrysteviaPortal();

    public static Block oreCrystalPurple = new OreBlock().setName("oreCrystalPurple");
    public static Block oreCrystalBlue = new OreBlock().setName("oreCrystalBlue");
    public static Block oreCrystalGreen = new OreBlock().setName("oreCrystalGreen");
    public static Block oreCrystalYellow = new OreBlock().setName("oreCrystalYellow");
    public static Block oreCrystalRed = new OreBlock().setName("oreCrystalRed");
    public static Block oreCrystalWhite = new OreBlock().setName("oreCrystalWhite");
    
    /**
     * The six crystal blocks are BlockClear and are not in blockGlass, unlike the glass blocks of
     * the same class.
     */
    public static Block CrystalBlockRed = new BlockClear().setName("crystalBlockRed");
    public static Block CrystalBlockGreen = new BlockClear().setName("crystalBlockGreen");
    public static Block CrystalBlockYellow = new BlockClear().setName("crystalBlockYellow");
    public static Block CrystalBlockBlue = new BlockClear().setName("crystalBlockBlue");
    public static Block CrystalBlockWhite = new BlockClear().setName("crystalBlockWhite");
    public static Block CrystalBlockPurple = new BlockClear().setName("crystalBlockPurple");

    /**
     * RunePostCompass joins the earlier rune posts as a BlockUnbreakable differing only by name.
     */
    public static Block RunePostCompass = new BlockUnbreakable(Material.field_151576_e).setName("runePostCompass");

    /**
     * ToyBox gets a tab and a name only. The shroom planks after it are built with field_151572_C
     * rather than the logs' Material, yet are still filed under plankWood.
     */
    public static Block ToyBox = new ToyBox(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("ToyBox");
    public static Block planksChurry = new BasicDecoration(Material.field_151575_d).setName("planksChurry");
    public static Block planksAchony = new BasicDecoration(Material.field_151575_d).setName("planksAchony");
    public static Block planksBlueshroom = new BasicDecoration(Material.field_151572_C).setName("planksBlueshroom");
    public static Block planksGreenshroom = new BasicDecoration(Material.field_151572_C).setName("planksGreenshroom");
    public static Block planksYellowshroom = new BasicDecoration(Material.field_151572_C).setName("planksYellowshroom");
    public static Block planksOrangeshroom = new BasicDecoration(Material.field_151572_C).setName("planksOrangeshroom");
    public static Block planksPurpleshroom = new BasicDecoration(Material.field_151572_C).setName("planksPurpleshroom");

    /**
     * Each staircase receives its planks field as the constructor argument, so every planks field
     * must be declared above its stair; a later declaration would pass null.
     */
    public static Block stairsPurpleshroom = new BasicStaircase(planksPurpleshroom).setName("stairsPurpleshroom");
    public static Block stairsGreenshroom = new BasicStaircase(planksGreenshroom).setName("stairsGreenshroom");
    public static Block stairsYellowshroom = new BasicStaircase(planksYellowshroom).setName("stairsYellowshroom");
    public static Block stairsOrangeshroom = new BasicStaircase(planksOrangeshroom).setName("stairsOrangeshroom");
    public static Block stairsBlueshroom = new BasicStaircase(planksBlueshroom).setName("stairsBlueshroom");
    public static Block stairsChurry = new BasicStaircase(planksChurry).setName("stairsChurry");
    public static Block stairsAchony = new BasicStaircase(planksAchony).setName("stairsAchony");
    public static Block stairsToxicwood = new BasicStaircase(planksToxicwood).setName("stairsToxicwood");
    /**
     * stairsDawnwood takes DawnwoodPlanks, the GeneratedBlock planks from Dustopia, so
     * BasicStaircase accepts sources other than BasicDecoration.
     */
    public static Block stairsDawnwood = new BasicStaircase(DawnwoodPlanks).setName("stairsDawnwood");
    public static Block stairsLunide = new BasicStaircase(planksLunide).setName("stairsLunide");
    public static Block stairsIrowood = new BasicStaircase(planksIrowood).setName("stairsIrowood");
    public static Block stairsStranglewood = new BasicStaircase(planksStranglewood).setName("stairsStranglewood");
    public static Block stairsShadow = new BasicStaircase(planksShadow).setName("stairsShadow");
    public static Block stairsLucalus = new BasicStaircase(planksLucalus).setName("stairsLucalus");
    public static Block stairsCycade = new BasicStaircase(planksCycade).setName("stairsCycade");
    public static Block stairsBloodwood = new BasicStaircase(planksBloodwood).setName("stairsBloodwood");
    public static Block stairsRunic = new BasicStaircase(planksRunic).setName("stairsRunic");
    public static Block stairsHauntedwood = new BasicStaircase(planksHauntedwood).setName("stairsHauntedwood");

    /**
     * ColorStairs N is built from ColorBricks N for N from 0 to 15, with the stair name sbrick_N
     * mirroring the brick name brick_N.
     */
    public static Block ColorStairs0 = new BasicStaircase(ColorBricks0).setName("sbrick_0");
    public static Block ColorStairs1 = new BasicStaircase(ColorBricks1).setName("sbrick_1");
    public static Block ColorStairs2 = new BasicStaircase(ColorBricks2).setName("sbrick_2");
    public static Block ColorStairs3 = new BasicStaircase(ColorBricks3).setName("sbrick_3");
    public static Block ColorStairs4 = new BasicStaircase(ColorBricks4).setName("sbrick_4");
    public static Block ColorStairs5 = new BasicStaircase(ColorBricks5).setName("sbrick_5");
    public static Block ColorStairs6 = new BasicStaircase(ColorBricks6).setName("sbrick_6");
    public static Block ColorStairs7 = new BasicStaircase(ColorBricks7).setName("sbrick_7");
    public static Block ColorStairs8 = new BasicStaircase(ColorBricks8).setName("sbrick_8");
    public static Block ColorStairs9 = new BasicStaircase(ColorBricks9).setName("sbrick_9");
    public static Block ColorStairs10 = new BasicStaircase(ColorBricks10).setName("sbrick_10");
    public static Block ColorStairs11 = new BasicStaircase(ColorBricks11).setName("sbrick_11");
    public static Block ColorStairs12 = new BasicStaircase(ColorBricks12).setName("sbrick_12");
    public static Block ColorStairs13 = new BasicStaircase(ColorBricks13).setName("sbrick_13");
    public static Block ColorStairs14 = new BasicStaircase(ColorBricks14).setName("sbrick_14");
    public static Block ColorStairs15 = new BasicStaircase(ColorBricks15).setName("sbrick_15");

    /**
     * Staircases exist only for the six base ivory blocks. The name order puts Stairs last,
     * ivoryAmethystStairs, instead of the field order.
     */
    public static Block IvoryStairs = new BasicStaircase(IvoryBlock).setName("ivoryStairs");
    public static Block IvoryStairsAmethyst = new BasicStaircase(IvoryBlockAmethyst).setName("ivoryAmethystStairs");
    public static Block IvoryStairsRosite = new BasicStaircase(IvoryBlockRosite).setName("ivoryRositeStairs");
    public static Block IvoryStairsLimonite = new BasicStaircase(IvoryBlockLimonite).setName("ivoryLimoniteStairs");
    public static Block IvoryStairsJade = new BasicStaircase(IvoryBlockJade).setName("ivoryJadeStairs");
    public static Block IvoryStairsSapphire = new BasicStaircase(IvoryBlockSapphire).setName("ivorySapphireStairs");
    public static Block CrystevianBricks = new WashBricks().setName("bricksCrystevian");

    /**
     * Six crystal creators, one class per colour, each given TablesTab, a func_149663_c name and a
     * matching dormeno: string.
     */
    public static Block CrystalCreatorWhite = new CrystalCreatorWhite(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("CrystalCreatorWhite").func_149658_d("dormeno:crystalCreatorWhite");
    public static Block CrystalCreatorRed = new CrystalCreatorRed(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("CrystalCreatorRed").func_149658_d("dormeno:crystalCreatorRed");
    public static Block CrystalCreatorYellow = new CrystalCreatorYellow(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("CrystalCreatorYellow").func_149658_d("dormeno:crystalCreatorYellow");
    public static Block CrystalCreatorBlue = new CrystalCreatorBlue(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("CrystalCreatorBlue").func_149658_d("dormeno:crystalCreatorBlue");
    public static Block CrystalCreatorGreen = new CrystalCreatorGreen(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("CrystalCreatorGreen").func_149658_d("dormeno:crystalCreatorGreen");
    public static Block CrystalCreatorPurple = new CrystalCreatorPurple(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("CrystalCreatorPurple").func_149658_d("dormeno:crystalCreatorPurple");

    /**
     * PowerStation and CrystalExtensionShrine follow the same three-setter chain as the crystal
     * creators.
     */
    public static Block PowerStation = new PowerStation(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("PowerStation").func_149658_d("dormeno:powerStation");
    public static Block CrystalExtensionShrine = new CrystalExtensionShrine(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("CrystalExtensionShrine").func_149658_d("dormeno:crystalExtensionShrine");

    //Candyland
    
    public static Block DirtCandyland = new GeneratedBlock(Material.field_151578_c).setName("dirtCandyland");
    /**
     * GrassCandyland is registered by init; candylandPortal gets no name here.
     */
    public static Block GrassCandyland = new GrassCandyland(Material.field_151577_b).func_149663_c("GrassCandyland");
    public static Block candylandPortal = new BlockCandylandPortal();

    public static Block CandyCane = new BlockCrystal(Material.field_151592_s).setName("candyCane");
    public static Block SpearmentRed = new BlockCrystal(Material.field_151592_s).setName("spearmentRed");
    public static Block SpearmentGreen = new BlockCrystal(Material.field_151592_s).setName("spearmentGreen");
    public static Block LollypopYellow = new BlockCrystal(Material.field_151592_s).setName("lollypopYellow");
    public static Block LollypopBlue = new BlockCrystal(Material.field_151592_s).setName("lollypopBlue");
    public static Block LollypopRed = new BlockCrystal(Material.field_151592_s).setName("lollypopRed");
    public static Block PlasticTube = new BlockCrystal(Material.field_151592_s).setName("plasticStick");
    public static Block CandyTube = new BlockCrystal(Material.field_151592_s).setName("candyTube");
    public static Block ChocolateBlock = new GeneratedBlock(Material.field_151576_e).setName("chocolateBlock");
    public static Block ChocolateBlockDark = new GeneratedBlock(Material.field_151576_e).setName("chocolateBlockDark");
    public static Block ChocolateBlockWhite = new GeneratedBlock(Material.field_151576_e).setName("chocolateBlockWhite");
    public static Block CandylandRedCandy = new GeneratedBlock(Material.field_151576_e).setName("candylandRedCandy");
    public static Block CandylandGreenCandy = new GeneratedBlock(Material.field_151576_e).setName("candylandGreenCandy");
    public static Block CandylandWhiteCandy = new GeneratedBlock(Material.field_151576_e).setName("candylandWhiteCandy");
    public static Block PlasticPole = new GeneratedBlock(Material.field_151576_e).setName("plasticPole");
    /**
     * The two cotton blocks are GeneratedBlock but use field_151580_n, the Material of the Carpet
     * fields.
     */
    public static Block CandylandCottonPink = new GeneratedBlock(Material.field_151580_n).setName("candylandCotton");
    public static Block CandylandCottonBlue = new GeneratedBlock(Material.field_151580_n).setName("candylandCottonBlue");

    public static Block CandyGrass = new BlockGenericPlant(Material.field_151582_l).setName("candyGrass");
    public static Block CandyGrassBlue = new BlockGenericPlant(Material.field_151582_l).setName("candyGrassBlue");

    public static Block DivineStation = new DivineStation(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("DivineStation").func_149658_d("dormeno:divineStation");

    /**
     * Three tiers of ivory variants, P1 to P3, six blocks each, all IvoryBlocks with no staircase
     * and no dictionary entry.
     */
    public static Block IvoryBlockP1 = new IvoryBlocks().setName("ivoryP1");
    public static Block IvoryBlockAmethystP1 = new IvoryBlocks().setName("ivoryAmethystP1");
    public static Block IvoryBlockRositeP1 = new IvoryBlocks().setName("ivoryRositeP1");
    public static Block IvoryBlockLimoniteP1 = new IvoryBlocks().setName("ivoryLimoniteP1");
    public static Block IvoryBlockJadeP1 = new IvoryBlocks().setName("ivoryJadeP1");
    public static Block IvoryBlockSapphireP1 = new IvoryBlocks().setName("ivorySapphireP1");

    public static Block IvoryBlockP2 = new IvoryBlocks().setName("ivoryP2");
    public static Block IvoryBlockAmethystP2 = new IvoryBlocks().setName("ivoryAmethystP2");
    public static Block IvoryBlockRositeP2 = new IvoryBlocks().setName("ivoryRositeP2");
    public static Block IvoryBlockLimoniteP2 = new IvoryBlocks().setName("ivoryLimoniteP2");
    public static Block IvoryBlockJadeP2 = new IvoryBlocks().setName("ivoryJadeP2");
    public static Block IvoryBlockSapphireP2 = new IvoryBlocks().setName("ivorySapphireP2");

    public static Block IvoryBlockP3 = new IvoryBlocks().setName("ivoryP3");
    public static Block IvoryBlockAmethystP3 = new IvoryBlocks().setName("ivoryAmethystP3");
    public static Block IvoryBlockRositeP3 = new IvoryBlocks().setName("ivoryRositeP3");
    public static Block IvoryBlockLimoniteP3 = new IvoryBlocks().setName("ivoryLimoniteP3");
    public static Block IvoryBlockJadeP3 = new IvoryBlocks().setName("ivoryJadeP3");
    public static Block IvoryBlockSapphireP3 = new IvoryBlocks().setName("ivorySapphireP3");

    /**
     * The ivory lamps are plain LampBlock fields, one for the base ivory and one per gem colour.
     */
    public static Block LampIvory = new LampBlock().setName("lampIvory");
    public static Block LampIvoryAmethyst = new LampBlock().setName("lampIvoryAmethyst");
    public static Block LampIvoryJade = new LampBlock().setName("lampIvoryJade");
    public static Block LampIvorySapphire = new LampBlock().setName("lampIvorySapphire");
    public static Block LampIvoryRosite = new LampBlock().setName("lampIvoryRosite");
    public static Block LampIvoryLimonite = new LampBlock().setName("lampIvoryLimonite");

    public static Block MendingTable = new MendingTable(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("MendingTable");

    public static Block RainbowGrass = new BlockGenericPlant(Material.field_151582_l).setName("rainbowGrass");
    public static Block RainbowGrass2 = new BlockGenericPlant(Material.field_151582_l).setName("rainbowGrass2");
    public static Block RainbowGrass3 = new BlockGenericPlant(Material.field_151582_l).setName("rainbowGrass3");

    /**
     * Gingerbread is a plain GeneratedBlock. CandyBlock below is a separate class with a tab and a
     * dormeno: string.
     */
    public static Block Gingerbread = new GeneratedBlock(Material.field_151576_e).setName("gingerbread");

    public static Block SpawnerCaneBug = new BlockSpawner("dormeno.CaneBug").setName("spawnerCaneBug");
    public static Block SpawnerGingerbird = new BlockSpawner("dormeno.Gingerbird").setName("spawnerGingerbird");
    public static Block SpawnerGingerbreadMan = new BlockSpawner("dormeno.GingerbreadMan").setName("spawnerGingerbreadMan");
    public static Block SpawnerFungock = new BlockSpawner("dormeno.Fungock").setName("spawnerFungock");
    public static Block SpawnerOpteryx = new BlockSpawner("dormeno.Opteryx").setName("spawnerOpteryx");

    public static Block CandyBlock = new CandyBlock(Material.field_151576_e).func_149663_c("CandyBlock").func_149647_a(Itemizer.TablesTab).func_149658_d("dormeno:candyBlock");

    public static Block SpawnerArocknid = new BlockSpawner("dormeno.Arocknid").setName("spawnerArocknid");

    /**
     * ArchaicDirt is a BlockUnbreakable built with the dirt blocks' Material, field_151578_c,
     * rather than the field_151576_e of the other archaic blocks.
     */
    public static Block ArchaicDirt = new BlockUnbreakable(Material.field_151578_c).setName("archaicDirt");
    public static Block ArchaicTiles = new BlockUnbreakable(Material.field_151576_e).setName("archaicTiles");
    public static Block ArchaicSquares = new BlockUnbreakable(Material.field_151576_e).setName("archaicSquares");
    public static Block ArchaicRectangles = new BlockUnbreakable(Material.field_151576_e).setName("archaicRectangles");

    /**
     * The two archaic streams are unbreakable and carry the animated/ prefix in their setName
     * strings.
     */
    public static Block ArchaicStreamHorizontal = new BlockUnbreakable(Material.field_151576_e).setName("animated/archaicStreamHorizontal");
    public static Block ArchaicStreamVertical = new BlockUnbreakable(Material.field_151576_e).setName("animated/archaicStreamVertical");

    /**
     * ArchaicLamp is an UnbreakableLamp built with field_151592_s, the Material of the crystal
     * blocks.
     */
    public static Block ArchaicLamp = new UnbreakableLamp(Material.field_151592_s).setName("archaicLamp");

    //Creeponia
    
    public static Block CreepGrass = new BlockGenericPlant(Material.field_151582_l).setName("creepGrass");
    public static Block CreepFlowers = new BlockGenericPlant(Material.field_151582_l).setName("creepFlowers");
    /**
     * CreepVines is the only BlockGenericVines field in the file and uses field_151577_b.
     */
    public static Block CreepVines = new BlockGenericVines(Material.field_151577_b).setName("creepVines");

    /**
     * CreepDirt does not call func_149672_a, unlike most dirt blocks; DirtCeleve and DirtCandyland
     * skip it too.
     */
    public static Block CreepDirt = new GeneratedBlock(Material.field_151578_c).setName("dirtCreeponia");
    public static Block LeavesCreep = new Leaves().setName("leavesCreep");

    public static Block GrassCreeponia = new GrassCreeponia(Material.field_151577_b).func_149663_c("GrassCreeponia");
    public static Block WoodCreep = new WoodCreep(Material.field_151575_d).func_149663_c("woodCreep");
    public static Block creeponiaPortal = new BlockCreeponiaPortal();

    public static Block CreepStone = new BlockForagingStone(Material.field_151576_e).setName("stoneCreep");
    public static Block UnstableStone = new BlockForagingStone(Material.field_151576_e).setName("stoneUnstable");
    public static Block PrimedStone = new BlockForagingStone(Material.field_151576_e).setName("stonePrimed");

    /**
     * Six enhancer blocks that are plain GeneratedBlock with field_151576_e, differing only by
     * name.
     */
    public static Block EnhancerDamage = new GeneratedBlock(Material.field_151576_e).setName("enhancerDamage");
    public static Block EnhancerDurability = new GeneratedBlock(Material.field_151576_e).setName("enhancerDurability");
    public static Block EnhancerSpeed = new GeneratedBlock(Material.field_151576_e).setName("enhancerSpeed");
    public static Block EnhancerWeight = new GeneratedBlock(Material.field_151576_e).setName("enhancerWeight");
    public static Block EnhancerMagical = new GeneratedBlock(Material.field_151576_e).setName("enhancerMagical");
    public static Block EnhancerResistance = new GeneratedBlock(Material.field_151576_e).setName("enhancerResistance");

    /**
     * CarvedRune5 and CarvedRune7 complete the CarvedRunicBlockBase set begun in the Immortallis
     * section.
     */
    public static Block CarvedRune5 = new CarvedRunicBlockBase(Material.field_151573_f,"carvedRune5").func_149647_a(Itemizer.GenerationTab).func_149663_c("carvedRune5");
    public static Block CarvedRune7 = new CarvedRunicBlockBase(Material.field_151573_f,"carvedRune7").func_149647_a(Itemizer.GenerationTab).func_149663_c("carvedRune7");

    public static Block CreepCrystal = new LampBlock().setName("creepCrystal");

    public static Block oreJewelyte = new OreBlock().setName("oreJewelyte");
    public static Block oreGemenyte = new OreBlock().setName("oreGemenyte");
    public static Block oreOrnamyte = new OreBlock().setName("oreOrnamyte");

    public static Block ArchaicGlass = new BlockUnbreakableClear().setName("archaicGlass");

    public static Block SpawnerGoldus = new BlockSpawner("dormeno.Goldus").setName("spawnerGoldus");
    /**
     * The field is SpawnerGoldem, but both strings spell Goldum, dormeno.Goldum and spawnerGoldum,
     * so the field name and the strings differ.
     */
    public static Block SpawnerGoldem = new BlockSpawner("dormeno.Goldum").setName("spawnerGoldum");
    public static Block SpawnerVisage = new BlockSpawner("dormeno.Visage").setName("spawnerVisage");
    public static Block SpawnerGhastus = new BlockSpawner("dormeno.Ghastus").setName("spawnerGhastus");
    public static Block SpawnerUrioh = new BlockSpawner("dormeno.Urioh").setName("spawnerUrioh");
    public static Block SpawnerUrv = new BlockSpawner("dormeno.Urv").setName("spawnerUrv");
    public static Block SpawnerShavo = new BlockSpawner("dormeno.Shavo").setName("spawnerShavo");
    public static Block SpawnerFenix = new BlockSpawner("dormeno.Fenix").setName("spawnerFenix");
    public static Block SpawnerReaver = new BlockSpawner("dormeno.Reaver").setName("spawnerReaver");
    public static Block SpawnerSkeledon = new BlockSpawner("dormeno.Skeledon").setName("spawnerSkeledon");
    public static Block SpawnerSkelekyte = new BlockSpawner("dormeno.Skelekyte").setName("spawnerSkelekyte");

    /**
     * The setName strings goldAccumulator_top and goldAccumulator_side share a stem and neither
     * carries the Pure prefix of PureGoldAccumulator.
     */
    public static Block GoldAccumulator = new GoldAccumulator(Material.field_151576_e).setName("goldAccumulator_top");
    public static Block PureGoldAccumulator = new PureGoldAccumulator(Material.field_151576_e).setName("goldAccumulator_side");

    /**
     * Nine IProgressor blocks pass the same dormeno:progressorImmortallis string and differ only
     * by the trailing digit, 1 to 9, of their setName string.
     */
    public static Block iProgressor1 = new IProgressor(Material.field_151576_e).setName("progressorImmortallis1").func_149658_d("dormeno:progressorImmortallis");
    public static Block iProgressor2 = new IProgressor(Material.field_151576_e).setName("progressorImmortallis2").func_149658_d("dormeno:progressorImmortallis");
    public static Block iProgressor3 = new IProgressor(Material.field_151576_e).setName("progressorImmortallis3").func_149658_d("dormeno:progressorImmortallis");
    public static Block iProgressor4 = new IProgressor(Material.field_151576_e).setName("progressorImmortallis4").func_149658_d("dormeno:progressorImmortallis");
    public static Block iProgressor5 = new IProgressor(Material.field_151576_e).setName("progressorImmortallis5").func_149658_d("dormeno:progressorImmortallis");
    public static Block iProgressor6 = new IProgressor(Material.field_151576_e).setName("progressorImmortallis6").func_149658_d("dormeno:progressorImmortallis");
    public static Block iProgressor7 = new IProgressor(Material.field_151576_e).setName("progressorImmortallis7").func_149658_d("dormeno:progressorImmortallis");
    public static Block iProgressor8 = new IProgressor(Material.field_151576_e).setName("progressorImmortallis8").func_149658_d("dormeno:progressorImmortallis");
    public static Block iProgressor9 = new IProgressor(Material.field_151576_e).setName("progressorImmortallis9").func_149658_d("dormeno:progressorImmortallis");

    public static Block immortallisPortal = new BlockImmortallisPortal();
    
    /**
     * ArchaicLadder is a BlockUnbreakableLadder built with field_151573_f.
     */
    public static Block ArchaicLadder = new BlockUnbreakableLadder(Material.field_151573_f).setName("archaicLadder");
    public static Block SpawnerZarg = new BlockSpawner("dormeno.Zarg").setName("spawnerZarg");
    public static Block SpawnerZorp = new BlockSpawner("dormeno.Zorp").setName("spawnerZorp");
    public static Block SpawnerBaumba = new BlockSpawner("dormeno.Baumba").setName("spawnerBaumba");
    public static Block SpawnerRefluct = new BlockSpawner("dormeno.Refluct").setName("spawnerRefluct");
    public static Block SpawnerMushroomSpider = new BlockSpawner("dormeno.MushroomSpider").setName("spawnerMushroomSpider");
    public static Block SpawnerDaysee = new BlockSpawner("dormeno.Daysee").setName("spawnerDaysee");
    public static Block SpawnerArkzyne = new BlockSpawner("dormeno.Arkzyne").setName("spawnerArkzyne");
    public static Block SpawnerCrusilisk = new BlockSpawner("dormeno.Crusilisk").setName("spawnerCrusilisk");
    
    public static Block SpawnerMegaGuardian = new BlockSpawner("dormeno.MegaGuardian").setName("spawnerMegaGuardian");
    
    public static Block SpawnerTorano = new BlockSpawner("dormeno.Torano").setName("spawnerTorano");
    public static Block SpawnerPoseido = new BlockSpawner("dormeno.Poseido").setName("spawnerPoseido");
    public static Block SpawnerFade = new BlockSpawner("dormeno.Fade").setName("spawnerFade");
    public static Block SpawnerSceptron = new BlockSpawner("dormeno.Sceptron").setName("spawnerSceptron");  
    public static Block SpawnerCenturion = new BlockSpawner("dormeno.Centurion").setName("spawnerCenturion");

    public static Block CreeponianBricks = new WashBricks().setName("bricksCreeponian");

    public static Block CreepAltar = new CreepAltar(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("CreepAltar").func_149658_d("dormeno:creepAltar");
    /**
     * TwinkleFence passes twinklestone, the same string TwinkleStone gives to setName, as its
     * constructor argument.
     */
    public static Block TwinkleFence = new BlockLightFence("twinklestone").setName("twinkleFence");
    
    /**
     * Two BlockExtractionDevice instances split only by the constructor flag, false for
     * ExtractionDevice and true for ExtractionDeviceOn.
     */
    public static Block ExtractionDevice = new BlockExtractionDevice(false);
    public static Block ExtractionDeviceOn = new BlockExtractionDevice(true);
    
    /**
     * planksCreep precedes stairsCreep and planksCelevus precedes stairsCelevus, keeping each
     * stair's source already built when it is passed in.
     */
    public static Block planksCreep = new BasicDecoration(Material.field_151575_d).setName("planksCreep");
    
    public static Block stairsCreep = new BasicStaircase(planksCreep).setName("stairsCreep");
    
    public static Block planksCelevus = new BasicDecoration(Material.field_151575_d).setName("planksCelevus");
    
    public static Block stairsCelevus = new BasicStaircase(planksCelevus).setName("stairsCelevus");
    
    /**
     * Each Havendales colour has a flower and a separate stem block, all plain BlockGenericPlant
     * with no tall or child flags.
     */
    public static Block HavendalesBlue = new BlockGenericPlant(Material.field_151582_l).setName("havendalesBlue");
    public static Block HavendalesBlueStem = new BlockGenericPlant(Material.field_151582_l).setName("havendalesBlueStem");
    public static Block HavendalesYellow = new BlockGenericPlant(Material.field_151582_l).setName("havendalesYellow");
    public static Block HavendalesYellowStem = new BlockGenericPlant(Material.field_151582_l).setName("havendalesYellowStem");
    public static Block HavendalesPink = new BlockGenericPlant(Material.field_151582_l).setName("havendalesPink");
    public static Block HavendalesPinkStem = new BlockGenericPlant(Material.field_151582_l).setName("havendalesPinkStem");
    
    /**
     * Three Daylooms colours, plain BlockGenericPlant differing only by name.
     */
    public static Block DayloomsBlue = new BlockGenericPlant(Material.field_151582_l).setName("dayloomsBlue");
    public static Block DayloomsPink = new BlockGenericPlant(Material.field_151582_l).setName("dayloomsPink");
    public static Block DayloomsYellow = new BlockGenericPlant(Material.field_151582_l).setName("dayloomsYellow");
    
    public static Block VoxFungi = new BlockGenericPlant(Material.field_151582_l).setName("voxFungi");
    public static Block VoxFungiStem = new BlockGenericPlant(Material.field_151582_l).setName("voxFungiStem");

    /**
     * These tentacle blocks pass constructor strings that differ in case from one another,
     * TentacleBlockGreen against tentacleDotsLeft; init uses only the func_149663_c name.
     */
    public static Block TentacleBlockGreen = new TentacleBlocks(Material.field_151572_C, "TentacleBlockGreen").func_149663_c("tentacleBlockGreen");
    public static Block TentacleDotsLeft = new TentacleBlocks(Material.field_151572_C, "tentacleDotsLeft").func_149663_c("tentacleDotsLeft");
    public static Block TentacleDotsRight = new TentacleBlocks(Material.field_151572_C, "tentacleDotsRight").func_149663_c("tentacleDotsRight");

    /**
     * MiniTentaclesTop is not linked to MiniTentacles through setChildPlant, unlike the capped
     * plants elsewhere.
     */
    public static Block MiniTentacles = new BlockGenericPlant(Material.field_151582_l).setName("miniTentacles");
    public static Block MiniTentaclesTop = new BlockGenericPlant(Material.field_151582_l).setName("miniTentaclesTop");

    public static Block Ocealites = new BlockGenericPlant(Material.field_151582_l).setName("ocealites");
    /**
     * The three water weeds are flagged tall but take no child, so each stands on its own.
     */
    public static Block WaterWeedsGreen = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setName("waterweedsGreen");
    public static Block WaterWeedsYellow = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setName("waterweedsYellow");
    public static Block WaterWeedsWhite = new BlockGenericPlant(Material.field_151582_l).setTallPlant().setName("waterweedsWhite");
    
    /**
     * Four altars chain the tab, the name and a dormeno: string in the same order.
     */
    public static Block CraexxeusAltar = new CraexxeusAltar(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("CraexxeusAltar").func_149658_d("dormeno:craexxeusAltar");
    public static Block MechBotAltar = new MechBotAltar(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("MechBotAltar").func_149658_d("dormeno:mechBotAltar");
    public static Block BaronessAltar = new BaronessAltar(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("BaronessAltar").func_149658_d("dormeno:baronessAltar");
    public static Block TyrosaurAltar = new TyrosaurAltar(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("TyrosaurAltar").func_149658_d("dormeno:tyrosaurAltar");
    
    public static Block SpawnerSoulscorne = new BlockSpawner("dormeno.Soulscorne").setName("spawnerSoulscorne");
    public static Block SpawnerArcWizard = new BlockSpawner("dormeno.ArcWizard").setName("spawnerArcWizard");

    public static Block AncientAltar = new AncientAltar(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("AncientAltar").func_149658_d("dormeno:ancientAltar");
    public static Block StrangeBlock = new StrangeBlock(Material.field_151576_e).func_149647_a(Itemizer.TablesTab).func_149663_c("StrangeBlock").func_149658_d("dormeno:strangeBlock");

    public static Block SpawnerLuxocron = new BlockSpawner("dormeno.Luxocron").setName("spawnerLuxocron");
    public static Block SpawnerShyreTroll = new BlockSpawner("dormeno.ShyreTroll").setName("spawnerShyreTroll");
    public static Block SpawnerLightwalker = new BlockSpawner("dormeno.Lightwalker").setName("spawnerLightwalker");

    //Shyrelands

    public static Block planksShyre = new BasicDecoration(Material.field_151575_d).setName("planksShyre");
    /**
     * stairsShyrewood takes planksShyre, declared directly above it.
     */
    public static Block stairsShyrewood = new BasicStaircase(planksShyre).setName("stairsShyrewood");

    /**
     * The four Shyre flowers use field_151577_b, like the plants from here to the end.
     */
    public static Block ShyreFlowers1 = new BlockGenericPlant(Material.field_151577_b).setName("shyreFlower1");
    public static Block ShyreFlowers2 = new BlockGenericPlant(Material.field_151577_b).setName("shyreFlower2");
    public static Block ShyreFlowers3 = new BlockGenericPlant(Material.field_151577_b).setName("shyreFlower3");
    public static Block ShyreFlowers4 = new BlockGenericPlant(Material.field_151577_b).setName("shyreFlower4");

    public static Block ShyreGlass = new BlockClear().setName("shyreGlass");

    public static Block ShyreWall = new GeneratedBlock(Material.field_151576_e).setName("shyreWall");
    public static Block ShyreWallWhite = new GeneratedBlock(Material.field_151576_e).setName("shyreWallWhite");  
    public static Block ShyreRock = new GeneratedBlock(Material.field_151576_e).setName("stoneShyrelands");
    public static Block ShyreGems = new OreBlock().setName("shyreGems");
    public static Block ShyreStones = new OreBlock().setName("shyreStones");
    /**
     * The field is ShyreGrass but func_149663_c passes grassShyrelands, and init registers the
     * latter.
     */
    public static Block ShyreGrass = new GrassShyrelands(Material.field_151577_b).func_149663_c("grassShyrelands");
    public static Block ShyreWood = new WoodShyre(Material.field_151575_d).func_149663_c("woodShyre");

    /**
     * ClearLeaves backs both Shyre leaves, and both join treeLeaves.
     */
    public static Block ShyreLeaves = new ClearLeaves().setName("leavesShyre");
    public static Block ShyreLeavesB = new ClearLeaves().setName("leavesShyreBright");

    /**
     * ShyreCloud is a BlockClearPass built with field_151592_s; LeavesBubble at the end shares the
     * class but uses field_151584_j.
     */
    public static Block ShyreCloud = new BlockClearPass(Material.field_151592_s).setName("shyreCloud");
    
    /**
     * Declared with its own class rather than Block, so callers can reach its members without a
     * cast; init still reads it through the same cast to Block as every other field.
     */
    public static BlockShyrelandsPortal shyrelandsPortal = new BlockShyrelandsPortal();
    
    /**
     * ShyreStock is the bidirectional stem for both Shyre caps below, which name it as their child
     * and differ only by setDown.
     */
    public static Block ShyreStock = new BlockGenericPlant(Material.field_151577_b).setTallPlant().isBidirectional().setName("shyreStock");
    public static Block ShyreCapUp = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setChildPlant(ShyreStock).setName("shyreCapUp");
    public static Block ShyreCapDown = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setChildPlant(ShyreStock).setDown().setName("shyreCapDown");
  
    /**
     * Registered by init under cactus, its func_149663_c string, not under AncientCactus. The
     * chain also passes 0.4F to func_149711_c and a cloth SoundType rather than the gravel one
     * used by the dirts.
     */
    public static Block AncientCactus = new CustomCactus().func_149711_c(0.4F).func_149672_a(new Block.SoundType("cloth", 1.0F, 1.0F)).func_149663_c("cactus").func_149658_d("dormeno:ancientCactus");
  
    //Precasia
    
    public static Block PrecasianSand = new GeneratedBlock(Material.field_151595_p).setName("sandPrecasia");

    /**
     * Three Precasia leaves that join treeLeaves; their logs just below join logWood.
     */
    public static Block LeavesEucadon = new Leaves().setName("leavesEucadon");
    public static Block LeavesDomiguous = new Leaves().setName("leavesDomiguous");  
    public static Block LeavesMelumia = new Leaves().setName("leavesMelumia");

    public static Block WoodEucadon = new WoodEucadon(Material.field_151575_d).func_149663_c("woodEucadon");  
    public static Block WoodDomiguous = new WoodDomiguous(Material.field_151575_d).func_149663_c("woodDomiguous");
    public static Block WoodMelumia = new WoodMelumia(Material.field_151575_d).func_149663_c("woodMelumia");
  
    /**
     * Mellians and Pertonias are plain BlockGenericPlant with field_151577_b.
     */
    public static Block Mellians = new BlockGenericPlant(Material.field_151577_b).setName("mellians"); 
    public static Block Pertonias = new BlockGenericPlant(Material.field_151577_b).setName("pertonias");

    public static Block BulbStock = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setName("bulbStock");
    /**
     * BulbStockTop names BulbStock, declared just above, as its child.
     */
    public static Block BulbStockTop = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setChildPlant(BulbStock).setName("bulbStockTop");
    
    public static Block Shadicles = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setName("shadicles");
    /**
     * ShadiclesTop takes Shadicles as its child in the same tall-plant pattern.
     */
    public static Block ShadiclesTop = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setChildPlant(Shadicles).setName("shadiclesTop");
    public static Block ShadowShrub = new BlockGenericPlant(Material.field_151577_b).setName("shadowShrub");
    public static Block SilverGrass = new BlockGenericPlant(Material.field_151577_b).setName("silverGrass");
    
    /**
     * grassSilvro and woodOpollo are registered by init under these lowercase names.
     */
    public static Block GrassSilvro = new GrassSilvro(Material.field_151577_b).func_149663_c("grassSilvro");
    public static Block WoodOpollo = new WoodOpollo(Material.field_151575_d).func_149663_c("woodOpollo");
    
    /**
     * SilvroBox and IroBox are BasicDecoration with the logs' Material, yet they are not filed
     * under plankWood.
     */
    public static Block SilvroBox = new BasicDecoration(Material.field_151575_d).setName("silvroBox");
    public static Block IroBox = new BasicDecoration(Material.field_151575_d).setName("iroBox");
    
    /**
     * LeavesSilvro and LeavesOpollo are the last Leaves fields and both join treeLeaves.
     */
    public static Block LeavesSilvro = new Leaves().setName("leavesSilvro");
    public static Block LeavesOpollo = new Leaves().setName("leavesOpollo");
    
    /**
     * The marshmallow and chocolate grasses are registered by init under their func_149663_c
     * names.
     */
    public static Block GrassMarshmallow = new GrassMarshmallow(Material.field_151577_b).func_149663_c("GrassMarshmallow");
    public static Block GrassChocolate = new GrassChocolate(Material.field_151577_b).func_149663_c("GrassChocolate");
    
    /**
     * Licorice and Marshmallow are GeneratedBlock with field_151576_e.
     */
    public static Block Licorice = new GeneratedBlock(Material.field_151576_e).setName("licorice"); 
    public static Block Marshmallow = new GeneratedBlock(Material.field_151576_e).setName("marshmallow"); 
    
    public static Block ChocolateGrass = new BlockGenericPlant(Material.field_151577_b).setName("chocolateGrass"); 
    
    /**
     * The four rock candy blocks are BlockClear and do not join blockGlass.
     */
    public static Block RockCandyBlue = new BlockClear().setName("rockCandyBlue");
    public static Block RockCandyPink = new BlockClear().setName("rockCandyPink");
    public static Block RockCandyGreen = new BlockClear().setName("rockCandyGreen");
    public static Block RockCandyPurple = new BlockClear().setName("rockCandyPurple"); 
    
    /**
     * GrassCrystal is registered by init under GrassCrystal.
     */
    public static Block GrassCrystal = new GrassCrystal(Material.field_151577_b).func_149663_c("GrassCrystal");
    
    /**
     * The crystal candies and rock candy grass reuse BlockCrystal with field_151592_s.
     */
    public static Block CrystalCandyBlue = new BlockCrystal(Material.field_151592_s).setName("crystalCandyBlue");
    public static Block CrystalCandyPink = new BlockCrystal(Material.field_151592_s).setName("crystalCandyPink");
    public static Block CrystalCandyGreen = new BlockCrystal(Material.field_151592_s).setName("crystalCandyGreen");
    public static Block CrystalCandyPurple = new BlockCrystal(Material.field_151592_s).setName("crystalCandyPurple");
    public static Block RockCandyGrass = new BlockCrystal(Material.field_151592_s).setName("rockCandyGrass");
    
    /**
     * Four candy plants built as plain BlockGenericPlant.
     */
    public static Block ChocolateStocks = new BlockGenericPlant(Material.field_151577_b).setName("chocolateStocks");
    public static Block MarshTube = new BlockGenericPlant(Material.field_151577_b).setName("marshTube");
    public static Block MallowPile = new BlockGenericPlant(Material.field_151577_b).setName("mallowPile");
    public static Block CandyGrassWhite = new BlockGenericPlant(Material.field_151577_b).setName("candyGrassWhite");
    
    /**
     * Aquatic plants; only WaterweedsRed is flagged tall.
     */
    public static Block AquaFungi = new BlockGenericPlant(Material.field_151577_b).setName("aquaFungi");
    public static Block OrangeFungi = new BlockGenericPlant(Material.field_151577_b).setName("orangeFungi");
    public static Block OcealitesRed = new BlockGenericPlant(Material.field_151577_b).setName("ocealitesRed");
    public static Block WaterweedsRed = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setName("waterweedsRed");
    
    public static Block HardCoral = new GeneratedBlock(Material.field_151576_e).setName("hardCoral");
    /**
     * FlakeVine is set as a stone plant, while FlakeVineTop, which takes it as its child, is not.
     */
    public static Block FlakeVine = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setStonePlant().setName("flakeVine");
    public static Block FlakeVineTop = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setChildPlant(FlakeVine).setName("flakeVineTop");
    
    public static Block Deepshine = new GeneratedBlock(Material.field_151576_e).setName("deepshine");   
    public static Block DeepVines = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setName("deepVines");
    /**
     * DeepBulbs takes DeepVines, declared just above, as its child.
     */
    public static Block DeepBulbs = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setChildPlant(DeepVines).setName("deepBulbs");
    
    public static Block DawnStocks = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setName("dawnStocks");
    /**
     * DawnStocks is the child of both DawnStocksTop and DawnBulb, so one stem block serves two
     * different tops.
     */
    public static Block DawnStocksTop = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setChildPlant(DawnStocks).setName("dawnStocksTop");
    public static Block DawnBulb = new BlockGenericPlant(Material.field_151577_b).setTallPlant().setChildPlant(DawnStocks).setName("dawnBulb");

    /**
     * Peach and aqua mushroom pairs follow the earlier outside and inside pattern without stems.
     */
    public static Block MushroomOutsidePeach = new GeneratedBlock(Material.field_151572_C).setName("mushroomOutsidePeach");
    public static Block MushroomInsidePeach = new GeneratedBlock(Material.field_151572_C).setName("mushroomInsidePeach");
    public static Block MushroomOutsideAqua = new GeneratedBlock(Material.field_151572_C).setName("mushroomOutsideAqua");
    public static Block MushroomInsideAqua = new GeneratedBlock(Material.field_151572_C).setName("mushroomInsideAqua");

    public static Block PedalsOrange = new GeneratedBlock(Material.field_151572_C).setName("pedalsOrange");
    /**
     * SkullBlock passes the same string to its constructor and to func_149663_c, and HauntedOrb
     * shares the class.
     */
    public static Block SkullBlock = new SkullBlock(Material.field_151572_C, "skullBlock").func_149663_c("skullBlock");
    public static Block SkullBlockDark = new SkullBlock(Material.field_151572_C, "skullBlockDark").func_149663_c("skullBlockDark");
    public static Block HauntedOrb = new SkullBlock(Material.field_151572_C, "hauntedOrb").func_149663_c("hauntedOrb");
    public static Block CoralBlue = new GeneratedBlock(Material.field_151576_e).setName("coralBlue");
    
    /**
     * LeavesBubble is a BlockClearPass, not Leaves, yet it is filed under treeLeaves in
     * oreDictInit.
     */
    public static Block LeavesBubble = new BlockClearPass(Material.field_151584_j).setName("leavesBubble");
    
    /**
     * Registers once each block of Blockizer and SpecialBlockizer that setName has not registered:
     * those named with func_149663_c under that name, the unnamed portals and extraction devices
     * under their field names. Itemizer's tabs must exist before this class loads.
     */
    public static void init()
    {
        // Both classes go through the same loop body, so SpecialBlockizer's public fields obey the
        // same rule as those here. The outer loop follows the array, so Blockizer's fields are
        // handled before SpecialBlockizer's.
        for (Class<?> c : new Class<?>[] {Blockizer.class, SpecialBlockizer.class}) {
            // Class.getFields returns public members only, including public fields inherited from
            // superclasses or interfaces, in no guaranteed order, so blocks within one class need
            // not be registered in declaration order.
            for (Field f : c.getFields()) {
                try {
                    // f.get(null) reads a static field without an instance. An instance field
                    // would throw NullPointerException, and a value that is not a Block throws
                    // ClassCastException; neither is caught, so either aborts the whole loop.
                    Block block = (Block) f.get(null);
                    // substring(5) keeps everything after the first five characters of
                    // func_149739_a's result. For a func_149663_c name such as AbyssGrass, that
                    // remainder is the name looked up. A result shorter than five characters
                    // throws StringIndexOutOfBoundsException, which the catch below does not
                    // handle.
                    String name = block.func_149739_a().substring(5);
                    // findBlock looks up the stripped name in the dormeno domain, and the result
                    // is compared by identity. The same object means the block is skipped; null or
                    // another block leads to registerBlock, which falls back to f.getName when the
                    // stripped name is empty or the text null, for example ExtractionDevice.
                    if (GameRegistry.findBlock("dormeno", name) != block)
                        GameRegistry.registerBlock(block, name.isEmpty() || name.equals("null") ? f.getName() : name);
                } catch (IllegalAccessException e) {
                    // Wrapping lets the checked exception leave init, which declares none. It
                    // stops the loop at the first unreadable field, so fields after it are left
                    // unregistered.
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Files blocks under shared Forge ore dictionary names. registerOre with a Block works on the
     * block's item, so the blocks should be registered before this runs. Several blocks may share
     * one name.
     */
    public static void oreDictInit()
    {
        // One entry for each log class in the wood package, 21 in all, with HauntedWoodSpecials
        // the only class from that package left out.
        OreDictionary.registerOre(oreDictWood, WoodShadow);
        OreDictionary.registerOre(oreDictWood, WoodBlood);
        OreDictionary.registerOre(oreDictWood, WoodLucalus);
        OreDictionary.registerOre(oreDictWood, WoodCycade);
        OreDictionary.registerOre(oreDictWood, WoodStranglewood);
        OreDictionary.registerOre(oreDictWood, WoodEyeball);
        OreDictionary.registerOre(oreDictWood, WoodIromine);
        OreDictionary.registerOre(oreDictWood, WoodLunide);
        OreDictionary.registerOre(oreDictWood, WoodHaunted);
        OreDictionary.registerOre(oreDictWood, WoodDawn);
        OreDictionary.registerOre(oreDictWood, WoodToxic);
        OreDictionary.registerOre(oreDictWood, WoodRunic);
        OreDictionary.registerOre(oreDictWood, WoodEternal);
        OreDictionary.registerOre(oreDictWood, WoodAchony);
        OreDictionary.registerOre(oreDictWood, WoodChurry);
        OreDictionary.registerOre(oreDictWood, WoodCreep);
        OreDictionary.registerOre(oreDictWood, ShyreWood);
        OreDictionary.registerOre(oreDictWood, WoodEucadon);
        OreDictionary.registerOre(oreDictWood, WoodDomiguous);
        OreDictionary.registerOre(oreDictWood, WoodMelumia);
        OreDictionary.registerOre(oreDictWood, WoodOpollo);

        // Each of the 21 planks blocks appears once, including DawnwoodPlanks, a GeneratedBlock,
        // and the five mushroom planks built with field_151572_C.
        OreDictionary.registerOre(oreDictPlanks, planksBloodwood);
        OreDictionary.registerOre(oreDictPlanks, planksCycade);
        OreDictionary.registerOre(oreDictPlanks, planksLucalus);
        OreDictionary.registerOre(oreDictPlanks, planksShadow);
        OreDictionary.registerOre(oreDictPlanks, planksLunide);
        OreDictionary.registerOre(oreDictPlanks, planksStranglewood);
        OreDictionary.registerOre(oreDictPlanks, DawnwoodPlanks);
        OreDictionary.registerOre(oreDictPlanks, planksIrowood);
        OreDictionary.registerOre(oreDictPlanks, planksHauntedwood);
        OreDictionary.registerOre(oreDictPlanks, planksRunic);
        OreDictionary.registerOre(oreDictPlanks, planksToxicwood);
        OreDictionary.registerOre(oreDictPlanks, planksChurry);
        OreDictionary.registerOre(oreDictPlanks, planksAchony);
        OreDictionary.registerOre(oreDictPlanks, planksBlueshroom);
        OreDictionary.registerOre(oreDictPlanks, planksGreenshroom);
        OreDictionary.registerOre(oreDictPlanks, planksYellowshroom);
        OreDictionary.registerOre(oreDictPlanks, planksOrangeshroom);
        OreDictionary.registerOre(oreDictPlanks, planksPurpleshroom);
        OreDictionary.registerOre(oreDictPlanks, planksCreep);
        OreDictionary.registerOre(oreDictPlanks, planksCelevus);
        OreDictionary.registerOre(oreDictPlanks, planksShyre);

        // Lists the 21 staircases whose source block is filed under plankWood. The ColorStairs and
        // ivory staircases, built from brick and ivory blocks, are left out.
        OreDictionary.registerOre(oreDictStairsWood, stairsPurpleshroom);
        OreDictionary.registerOre(oreDictStairsWood, stairsCelevus);
        OreDictionary.registerOre(oreDictStairsWood, stairsCreep);
        OreDictionary.registerOre(oreDictStairsWood, stairsGreenshroom);
        OreDictionary.registerOre(oreDictStairsWood, stairsYellowshroom);
        OreDictionary.registerOre(oreDictStairsWood, stairsOrangeshroom);
        OreDictionary.registerOre(oreDictStairsWood, stairsBlueshroom);
        OreDictionary.registerOre(oreDictStairsWood, stairsChurry);
        OreDictionary.registerOre(oreDictStairsWood, stairsAchony);
        OreDictionary.registerOre(oreDictStairsWood, stairsToxicwood);
        OreDictionary.registerOre(oreDictStairsWood, stairsDawnwood);
        OreDictionary.registerOre(oreDictStairsWood, stairsLunide);
        OreDictionary.registerOre(oreDictStairsWood, stairsIrowood);
        OreDictionary.registerOre(oreDictStairsWood, stairsStranglewood);
        OreDictionary.registerOre(oreDictStairsWood, stairsShadow);
        OreDictionary.registerOre(oreDictStairsWood, stairsLucalus);
        OreDictionary.registerOre(oreDictStairsWood, stairsCycade);
        OreDictionary.registerOre(oreDictStairsWood, stairsBloodwood);
        OreDictionary.registerOre(oreDictStairsWood, stairsRunic);
        OreDictionary.registerOre(oreDictStairsWood, stairsHauntedwood);
        OreDictionary.registerOre(oreDictStairsWood, stairsShyrewood);

        // Twenty blocks: every BlockForagingStone except RunicBrick and CrysteviaRock, the
        // GeneratedBlock stones StoneGardencia, StoneBorean, StoneLelyetia and ShyreRock, and
        // DkStone. TwinkleStone, also a LightBlocks field, is not included.
        OreDictionary.registerOre(oreDictCobble, DkStone);
        OreDictionary.registerOre(oreDictCobble, AbyssStone);
        OreDictionary.registerOre(oreDictCobble, StoneHaven);
        OreDictionary.registerOre(oreDictCobble, StoneMysterium);
        OreDictionary.registerOre(oreDictCobble, StonePrecasianHigh);
        OreDictionary.registerOre(oreDictCobble, StoneGardencia);
        OreDictionary.registerOre(oreDictCobble, StoneGreckon);
        OreDictionary.registerOre(oreDictCobble, StoneDustopia);
        OreDictionary.registerOre(oreDictCobble, StoneBorean);
        OreDictionary.registerOre(oreDictCobble, StoneToxic);
        OreDictionary.registerOre(oreDictCobble, StonePrecasianLow);
        OreDictionary.registerOre(oreDictCobble, BarathosHellstone);
        OreDictionary.registerOre(oreDictCobble, StoneLelyetia);
        OreDictionary.registerOre(oreDictCobble, IroStone);
        OreDictionary.registerOre(oreDictCobble, DeepRock);
        OreDictionary.registerOre(oreDictCobble, BaronStone);
        OreDictionary.registerOre(oreDictCobble, CreepStone);
        OreDictionary.registerOre(oreDictCobble, UnstableStone);
        OreDictionary.registerOre(oreDictCobble, PrimedStone);
        OreDictionary.registerOre(oreDictCobble, ShyreRock);

        // PrecasianSand is the only block built with field_151595_p and the only one filed under
        // sand.
        OreDictionary.registerOre(oreDictSand, PrecasianSand);

        // AncientRock is the only block filed under stone; the dimension stones above go under
        // cobblestone instead.
        OreDictionary.registerOre(oreDictStone, AncientRock);

        // Thirteen glass blocks, mixing BlockClear ones with the BlockUnbreakableClear LunarGlass
        // and ArchaicGlass. DecayedGlass, RunicGlassU, the lab glasses and AncientGlass are not
        // included.
        OreDictionary.registerOre(oreDictGlass, RunicGlass);
        OreDictionary.registerOre(oreDictGlass, BaronGlass);
        OreDictionary.registerOre(oreDictGlass, LunarGlass);
        OreDictionary.registerOre(oreDictGlass, IroGlass);
        OreDictionary.registerOre(oreDictGlass, AquaticGlass);
        OreDictionary.registerOre(oreDictGlass, GardencianGlass);
        OreDictionary.registerOre(oreDictGlass, VoxGlass);
        OreDictionary.registerOre(oreDictGlass, HavenGlass);
        OreDictionary.registerOre(oreDictGlass, AbyssalGlass);
        OreDictionary.registerOre(oreDictGlass, ZhinxGlass);
        OreDictionary.registerOre(oreDictGlass, LelyetianGlass);
        OreDictionary.registerOre(oreDictGlass, ArchaicGlass);
        OreDictionary.registerOre(oreDictGlass, ShyreGlass);

        // Ores mostly keep their setName string as the dictionary name, so oreBloodstone is filed
        // under oreBloodstone. The exceptions are the bone fragments, the charged runium ore and
        // the Shyrelands ores, which gain an ore prefix.
        OreDictionary.registerOre("oreBloodstone", oreBloodstone);
        OreDictionary.registerOre("oreAmethyst", oreAmethyst);
        // Four fragment ores share oreBone, so a query for that name matches any of chest, leg,
        // foot or skull fragments.
        OreDictionary.registerOre("oreBone", oreChestboneFragment);
        OreDictionary.registerOre("oreBone", oreLegFragment);
        OreDictionary.registerOre("oreBone", oreFootFragment);
        OreDictionary.registerOre("oreBone", oreSkullFragment);
        OreDictionary.registerOre("oreCrystallite", oreCrystallite);
        OreDictionary.registerOre("oreEmberstone", oreEmberstone);
        OreDictionary.registerOre("oreJade", oreJade);
        OreDictionary.registerOre("oreLimonite", oreLimonite);
        OreDictionary.registerOre("oreRosite", oreRosite);
        OreDictionary.registerOre("oreSapphire", oreSapphire);
        OreDictionary.registerOre("oreMystite", oreMystite);
        OreDictionary.registerOre("oreLyon", OreLyon);
        OreDictionary.registerOre("oreGhastly", OreGhastly);
        OreDictionary.registerOre("oreGhoulish", OreGhoulish);
        OreDictionary.registerOre("oreVarsium", OreVarsium);
        OreDictionary.registerOre("oreElecanium", OreElecanium);
        OreDictionary.registerOre("oreBaronyte", OreBaronyte);
        OreDictionary.registerOre("oreBlazium", OreBlazium);
        // oreRuniumCharged, named oreChargedRunium by setName, is filed under oreRunium too, so
        // the dictionary does not tell charged and plain runium apart.
        OreDictionary.registerOre("oreRunium", oreRunium);
        OreDictionary.registerOre("oreRunium", oreRuniumCharged);
        OreDictionary.registerOre("oreJewelyte", oreJewelyte);
        OreDictionary.registerOre("oreGemenyte", oreGemenyte);
        OreDictionary.registerOre("oreOrnamyte", oreOrnamyte);
        // ShyreGems and ShyreStones have setName strings without an ore prefix, and gain one here
        // as oreShyreGems and oreShyreStones.
        OreDictionary.registerOre("oreShyreGems", ShyreGems);
        OreDictionary.registerOre("oreShyreStones", ShyreStones);

        // Thirty-seven blocks: every Leaves field except LelyetianCore, plus ShyreLeaves and
        // ShyreLeavesB from ClearLeaves and LeavesBubble from BlockClearPass. HauntedLeavesGhouls
        // and the BlockClear RunicLeaves are not included.
        OreDictionary.registerOre(oreDictLeaves, LeavesShadow);
        OreDictionary.registerOre(oreDictLeaves, LeavesBlood);
        OreDictionary.registerOre(oreDictLeaves, HavenLeavesBlue);
        OreDictionary.registerOre(oreDictLeaves, HavenLeavesYellow);
        OreDictionary.registerOre(oreDictLeaves, HavenLeavesPink);
        OreDictionary.registerOre(oreDictLeaves, HavenLeavesRed);
        OreDictionary.registerOre(oreDictLeaves, HavenLeavesPurple);
        OreDictionary.registerOre(oreDictLeaves, HavenLeavesTurq);
        OreDictionary.registerOre(oreDictLeaves, LeavesLucalus);
        OreDictionary.registerOre(oreDictLeaves, LeavesCycade);
        OreDictionary.registerOre(oreDictLeaves, LeavesStranglewood);
        OreDictionary.registerOre(oreDictLeaves, LeavesVein);
        OreDictionary.registerOre(oreDictLeaves, LeavesShadowblood);
        OreDictionary.registerOre(oreDictLeaves, LeavesIrogold);
        OreDictionary.registerOre(oreDictLeaves, LeavesIrodust);
        OreDictionary.registerOre(oreDictLeaves, LeavesLunicia);
        OreDictionary.registerOre(oreDictLeaves, LeavesLunosso);
        OreDictionary.registerOre(oreDictLeaves, LeavesHaunted);
        OreDictionary.registerOre(oreDictLeaves, LeavesDawn);
        OreDictionary.registerOre(oreDictLeaves, LeavesEternal);
        OreDictionary.registerOre(oreDictLeaves, LeavesChurry);
        OreDictionary.registerOre(oreDictLeaves, LeavesAchony);
        OreDictionary.registerOre(oreDictLeaves, CelevusRed);
        OreDictionary.registerOre(oreDictLeaves, CelevusGreen);
        OreDictionary.registerOre(oreDictLeaves, CelevusBlue);
        OreDictionary.registerOre(oreDictLeaves, CelevusYellow);
        OreDictionary.registerOre(oreDictLeaves, CelevusPurple);
        OreDictionary.registerOre(oreDictLeaves, CelevusWhite);
        OreDictionary.registerOre(oreDictLeaves, LeavesCreep);
        OreDictionary.registerOre(oreDictLeaves, ShyreLeaves);
        OreDictionary.registerOre(oreDictLeaves, ShyreLeavesB);
        OreDictionary.registerOre(oreDictLeaves, LeavesEucadon);
        OreDictionary.registerOre(oreDictLeaves, LeavesDomiguous);
        OreDictionary.registerOre(oreDictLeaves, LeavesMelumia);
        OreDictionary.registerOre(oreDictLeaves, LeavesSilvro);
        OreDictionary.registerOre(oreDictLeaves, LeavesOpollo);
        OreDictionary.registerOre(oreDictLeaves, LeavesBubble);
        
        // Shadonantium, Crystallanium, Emberium and Skeletanium each get a name made of block plus
        // the field name, one entry per block.
        OreDictionary.registerOre("blockShadonantium", Shadonantium);
        OreDictionary.registerOre("blockCrystallanium", Crystallanium);
        OreDictionary.registerOre("blockEmberium", Emberium);
        OreDictionary.registerOre("blockSkeletanium", Skeletanium);
    }
}
