package net.dormeno.event.player;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.settings.KeyBinding;
import net.dormeno.skill.innervation.innervationRenderer;
import net.dormeno.skill.logging.loggingRenderer;
import net.dormeno.skill.robbery.robberyRenderer;

/**
 * The key (K by default) whose press shows or hides the skill HUD that the skill renderers draw.
 */
@SideOnly(Side.CLIENT)
public class KeyPressEvent
{
	/**
	 * 37 is the LWJGL key code of K.
	 */
	public static KeyBinding skillKey = new KeyBinding("key.dormeno.skills", 37, "key.categories.dormeno");

	/**
	 * The HUD starts out shown.
	 */
	public static boolean skills = true;

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		// isPressed consumes one press per call, so each press toggles the HUD once.
		if (skillKey.func_151468_f())
			skills = !skills;
	}

	/**
	 * Client start: the key binding, this handler and the three skill HUD renderers, on the FML bus.
	 */
	public static void init()
	{
		// Call once, client side; each further call registers duplicate handlers on the bus.
		ClientRegistry.registerKeyBinding(skillKey);
		FMLCommonHandler.instance().bus().register(new KeyPressEvent());
		FMLCommonHandler.instance().bus().register(new robberyRenderer());
		FMLCommonHandler.instance().bus().register(new innervationRenderer());
		FMLCommonHandler.instance().bus().register(new loggingRenderer());
	}
}
