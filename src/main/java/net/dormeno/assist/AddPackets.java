/*
 * Opens the mod's network channel and registers four messages, each handled on the client under a
 * fixed id 0 to 3. CommonProxy.init runs this on both sides; network stays null until then.
 */
package net.dormeno.assist;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.dormeno.gui.MobHitPacket;
import net.dormeno.skill.innervation.innervationMessage;
import net.dormeno.skill.logging.loggingMessage;
import net.dormeno.skill.robbery.robberyMessage;

/**
 * The mod's network channel and the messages it carries, all handled on the client.
 */
public class AddPackets
{
	public static SimpleNetworkWrapper network;

	public static void init()
	{
		network = NetworkRegistry.INSTANCE.newSimpleChannel("dormeno");
		// Ids must be unique on the channel and equal on both ends.
		network.registerMessage(innervationMessage.Handler.class, innervationMessage.class, 0, Side.CLIENT);
		network.registerMessage(loggingMessage.Handler.class, loggingMessage.class, 1, Side.CLIENT);
		network.registerMessage(robberyMessage.Handler.class, robberyMessage.class, 2, Side.CLIENT);
		network.registerMessage(MobHitPacket.Handler.class, MobHitPacket.class, 3, Side.CLIENT);
	}
}
