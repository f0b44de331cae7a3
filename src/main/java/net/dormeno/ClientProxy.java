package net.dormeno;

import net.dormeno.event.player.KeyPressEvent;
import net.dormeno.izer.Renderizer;

/**
 * The client side: renderers, the boss bar, the skill HUD and its key, on top of what both sides register.
 */
public class ClientProxy extends CommonProxy
{
    public void init()
    {
        // Common registrations run first, then the client-only renderers and key handler.
        super.init();
        Renderizer.init();
        KeyPressEvent.init();
    }
}
