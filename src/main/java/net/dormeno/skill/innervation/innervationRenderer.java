package net.dormeno.skill.innervation;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;
import net.dormeno.assist.ConfigurationHelper;
import net.dormeno.event.player.KeyPressEvent;

/**
 * This class handles all of the rendering for the innervation skill, as robberyRenderer does for
 * robbery: the level in a circle and the percentage bar.
 */
public class innervationRenderer 
{
	/**
	 * Taken once, when the renderer is built.
	 */
	Minecraft mc = Minecraft.func_71410_x();
	
	/**
	 * The skill level. At 100 the number is drawn further left and the bar is drawn full.
	 */
	public static int value;
	/**
	 * Progress toward the next level, used for the bar's fill width.
	 */
	public static int percent;
	
	@SubscribeEvent
	public void onRender(TickEvent.RenderTickEvent event)
	{
		// Runs on both phases of every render tick.
		onTickRender();
	}
	
	private void onTickRender()
	{
		int width;
		int x;
		int y;
		
		// Supplies the circle's position. Its x is measured from the right edge of the screen.
		ConfigurationHelper ch = new ConfigurationHelper();
		
		//Check to see if key screen is active.
		if (mc.field_71462_r == null && KeyPressEvent.skills)
		{
			GuiIngame gig = mc.field_71456_v;
			ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
			width = scaledresolution.func_78326_a();
			scaledresolution.func_78328_b();
			
			//Draw background and level.
			mc.func_110434_K().func_110577_a(new ResourceLocation("dormeno:textures/gui/innervationCircle.png"));
			
			y = ch.innervationY;
			x = width - ch.innervationX;

			gig.func_73729_b(x, y, 0, 0, 25, 25);
			
			// Three digits are shifted 8 pixels left to stay in the circle, and shifted back
			// before the bar is drawn.
			if (value == 100)
			{
				x-= 8;
			}
			
			// Four black copies offset by one pixel around the white one give the number an
			// outline.
			Minecraft.func_71410_x().field_71466_p.func_78276_b("" + value, x + 14, y - 1, 0);
			Minecraft.func_71410_x().field_71466_p.func_78276_b("" + value, x + 14, y - 3, 0);
			Minecraft.func_71410_x().field_71466_p.func_78276_b("" + value, x + 15, y - 2, 0);
			Minecraft.func_71410_x().field_71466_p.func_78276_b("" + value, x + 13, y - 2, 0);
			Minecraft.func_71410_x().field_71466_p.func_78276_b("" + value, x + 14, y - 2, 0xffffff);

			if (value == 100)
			{
				x+= 8;
			}
			
			//Draw percentage bar.
			
			mc.func_110434_K().func_110577_a(new ResourceLocation("dormeno:textures/gui/percentageBar.png"));
			
			// The bar sits 20 pixels below the top of the circle.
			y += 20;
			
			if (value != 100)
			{
				// The empty bar uses texture rows 0 to 4, and the fill is drawn from row 5.
				gig.func_73729_b(x, y, 0, 0, 25, 5);
				// The division is in double. For example, percent 54 gives 4 * 3.125 = 12.5, which
				// draws 12 pixels; 100 gives 23.
				gig.func_73729_b(x, y, 0, 5, (int)((3.125) * (percent / 13.5)), 10);
			}
			else //Draw a full bar if at 100.
				gig.func_73729_b(x, y, 0, 5, 25, 10);
		}
	}
}
