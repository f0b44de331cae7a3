// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the renderer of each entity class. */
public class RenderManager
{
    public static final RenderManager field_78727_a = new RenderManager();
    public final Map<Class, Render> field_78729_o = new HashMap<Class, Render>();

    /** The renderer registered for the entity's class or its nearest superclass. */
    public Render func_78713_a(Entity entity)
    {
        for (Class c = entity.getClass(); c != null; c = c.getSuperclass())
        {
            Render r = this.field_78729_o.get(c);
            if (r != null)
            {
                return r;
            }
        }
        // Nothing is registered by default here, unlike the game.
        return null;
    }
}
