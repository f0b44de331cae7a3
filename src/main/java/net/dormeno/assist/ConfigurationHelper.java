package net.dormeno.assist;

/**
 * The mod's settings in their plain form: the ids of the dimensions that have a teleporter and the
 * offsets of the skill HUDs, X measured leftward from the right edge of the screen, Y down from the
 * top.
 */
public class ConfigurationHelper
{
    /**
     * Static dimension ids. Each must differ from every other dimension id registered in the game.
     */
    public static int celeve = 20;
    public static int crystevia = 21;
    public static int deeplands = 22;
    public static int dustopia = 23;
    public static int labricon = 24;
    public static int lborean = 25;

    /**
     * Each new ConfigurationHelper starts from these offsets. For example, the robbery HUD sits 30
     * in from the right edge.
     */
    public int robberyX = 30;
    public int robberyY = 5;
    public int innervationX = 60;
    public int innervationY = 5;
    public int loggingX = 90;
    public int loggingY = 5;

    public ConfigurationHelper()
    {
    }
}
