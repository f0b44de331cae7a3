// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

/** Stand-in for the FML API (not Forge itself): a message written to and read from bytes. */
public interface IMessage
{
    void fromBytes(ByteBuf buf);

    void toBytes(ByteBuf buf);
}
