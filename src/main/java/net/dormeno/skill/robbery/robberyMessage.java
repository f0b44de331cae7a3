package net.dormeno.skill.robbery;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

/**
 * The messaging class for the robbery. This is able to set the variables in
 * another class, such as the renderer class.
 */
public class robberyMessage
	implements IMessage
{
	private int value;
	private int percent;
	
	/**
	 * Empty constructor lets the network channel create the message before fromBytes fills it in.
	 */
	public robberyMessage()
	{
		
	}
	
	public robberyMessage(int level, int per)
	{
		value = level;
		percent = per;
	}
	
	/**
	 * Reads the information from a buffer.
	 */
	public void fromBytes(ByteBuf buf)
	{
		// Fields must be read in the same order toBytes writes them: value first, then percent.
		value = buf.readInt();
		percent = buf.readInt();
	}

	/**
	 * Writes the information into a buffer.
	 */
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(value);
		buf.writeInt(percent);
	}
	
	/*
	 * The handler class for the message.
	 */
	public static class Handler implements IMessageHandler<robberyMessage, IMessage> 
	{
		/*
		 * Sets the variables on the client side.
		 */
		public IMessage onMessage(robberyMessage msg, MessageContext ctx) 
		{
			// Stores into static renderer fields, so the latest message wins; null means no reply
			// is sent.
			robberyRenderer.value = msg.value;
			robberyRenderer.percent = msg.percent;
			
			return null;
		}
	}
}
