// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/** Stand-in for the Forge API (not Forge itself): the Forge event bus. */
public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
