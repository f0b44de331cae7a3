package net.dormeno.skill.logging;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

/**
 * The messaging class for the logging. This is able to set the variables in
 * another class, such as the renderer class.
 */
public class loggingMessage
	implements IMessage
{
	private int value;
	private int percent;
	
	/**
	 * Empty constructor lets the network channel create the message before fromBytes fills it in.
	 */
	public loggingMessage()
	{
		
	}
	
	public loggingMessage(int level, int per)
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
	public static class Handler implements IMessageHandler<loggingMessage, IMessage> 
	{
		/*
		 * Sets the variables on the client side.
		 */
		public IMessage onMessage(loggingMessage msg, MessageContext ctx) 
		{
			// Stores into static renderer fields, so the latest message wins; null means no reply
			// is sent.
			loggingRenderer.value = msg.value;
			loggingRenderer.percent = msg.percent;
			
			return null;
		}
	}
}
