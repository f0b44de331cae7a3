/*
 * Sends messages through AddPackets.network to Loader.serverPlayer and checks the static renderer
 * fields they fill. render draws the HUD by posting a render tick on the FML bus and reading the
 * strings the client font recorded. KeyPressEvent.skills is static and shared by the tests: the
 * message test expects it on, and the key test flips it off and back on.
 */
package net.dormeno.skill;

import static org.junit.Assert.*;

import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.dormeno.assist.AddPackets;
import net.dormeno.event.player.KeyPressEvent;
import net.dormeno.gui.MobHitPacket;
import net.dormeno.skill.innervation.innervationMessage;
import net.dormeno.skill.innervation.innervationRenderer;
import net.dormeno.skill.logging.loggingMessage;
import net.dormeno.skill.logging.loggingRenderer;
import net.dormeno.skill.robbery.robberyMessage;
import net.dormeno.skill.robbery.robberyRenderer;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The messages on the mod's channel, sent by the server to the single-player client, and the skill HUD.
 */
public class SkillMessageTest
{
	@BeforeClass
	public static void boot()
	{
		Loader.boot();
	}

	/**
	 * Clears the font's drawn list before posting, so the returned list holds only this frame's
	 * strings; it is the live list, so the next call empties it.
	 */
	static List<String> render()
	{
		// The HUD is drawn only while no screen is open.
		Minecraft.func_71410_x().func_147108_a(null);
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		drawn.clear();
		FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, 0F));
		return drawn;
	}

	@Test
	public void skillMessagesReachTheirRenderers()
	{
		// Each message carries a value and a percent that must land on the renderer of the same
		// skill.
		AddPackets.network.sendTo(new robberyMessage(42, 73), Loader.serverPlayer);
		AddPackets.network.sendTo(new innervationMessage(7, 15), Loader.serverPlayer);
		AddPackets.network.sendTo(new loggingMessage(99, 50), Loader.serverPlayer);
		assertEquals(42, robberyRenderer.value);
		assertEquals(73, robberyRenderer.percent);
		assertEquals(7, innervationRenderer.value);
		assertEquals(15, innervationRenderer.percent);
		assertEquals(99, loggingRenderer.value);
		assertEquals(50, loggingRenderer.percent);
		assertTrue(KeyPressEvent.skills);
		List<String> drawn = render();
		// The three values must appear as decimal strings on the drawn HUD.
		assertTrue(drawn.contains("42") && drawn.contains("7") && drawn.contains("99"));
	}

	@Test
	public void skillKeyTogglesTheHud()
	{
		// A press followed by a key input event flips skills; the hidden frame must then draw
		// fewer strings than the shown one.
		KeyPressEvent.skillKey.press();
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		assertFalse(KeyPressEvent.skills);
		int hidden = render().size();
		KeyPressEvent.skillKey.press();
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		assertTrue(KeyPressEvent.skills);
		assertTrue(render().size() > hidden);
	}

	@Test
	public void mobHitPacketGivesTheClientPlayerItsEffect()
	{
		// The 70 sent must come back from the client player's effect through func_76459_b.
		AddPackets.network.sendTo(new MobHitPacket(70, 9), Loader.serverPlayer);
		assertEquals(70, Minecraft.func_71410_x().field_71439_g.func_70660_b(Potion.field_76431_k).func_76459_b());
	}
}
