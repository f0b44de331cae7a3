package net.dormeno.gui;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.potion.PotionEffect;

/**
 * Sent by a mob to the player it hits: the client player gets the potion with id potion for
 * duration ticks (the Coniferon sends 70 ticks of nausea, id 9).
 */
public class MobHitPacket
	implements IMessage
{
	private int duration;
	private int potion;

	/**
	 * No-argument constructor for the network code, which creates the message before fromBytes
	 * fills it.
	 */
	public MobHitPacket()
	{
	}

	public MobHitPacket(int ticks, int id)
	{
		duration = ticks;
		potion = id;
	}

	/**
	 * Reads in the order toBytes writes, duration then potion id; change both together or the
	 * values swap.
	 */
	public void fromBytes(ByteBuf buf)
	{
		duration = buf.readInt();
		potion = buf.readInt();
	}

	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(duration);
		buf.writeInt(potion);
	}

	/*
	 * Applies the effect to the player on the client side.
	 */
	public static class Handler implements IMessageHandler<MobHitPacket, IMessage>
	{
		public IMessage onMessage(MobHitPacket msg, MessageContext ctx)
		{
			// Applies to the receiving client's own player, whoever the mob hit on the sending
			// side. No reply is sent.
			Minecraft.func_71410_x().field_71439_g.func_70690_d(new PotionEffect(msg.potion, msg.duration));
			return null;
		}
	}
}
