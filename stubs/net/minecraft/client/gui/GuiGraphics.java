// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
/**
 * m_280614_ only records and prints the text; GuiGraphics renders it.
 */
public class GuiGraphics {
	public static String drawn;
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println(drawn = "draws \"" + text.getString() + "\" at " + x + "," + y);
	}
}
