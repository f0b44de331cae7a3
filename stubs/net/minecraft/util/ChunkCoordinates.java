// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a block position. */
public class ChunkCoordinates
{
    public int field_71574_a, field_71572_b, field_71573_c;

    public ChunkCoordinates()
    {
    }

    public ChunkCoordinates(int x, int y, int z)
    {
        this.field_71574_a = x;
        this.field_71572_b = y;
        this.field_71573_c = z;
    }

    public ChunkCoordinates(ChunkCoordinates c)
    {
        this(c.field_71574_a, c.field_71572_b, c.field_71573_c);
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof ChunkCoordinates))
        {
            return false;
        }
        ChunkCoordinates c = (ChunkCoordinates) o;
        return c.field_71574_a == this.field_71574_a && c.field_71572_b == this.field_71572_b && c.field_71573_c == this.field_71573_c;
    }

    public int hashCode()
    {
        return this.field_71574_a + this.field_71573_c << 8 + this.field_71572_b << 16;
    }

}
