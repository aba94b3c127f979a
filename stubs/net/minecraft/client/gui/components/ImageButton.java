// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
/**
 * Size and texture arguments are dropped; only position and the action are kept.
 */
public record ImageButton(int x, int y, Consumer<ImageButton> action) {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) { this(x, y, onPress); }
	public void onPress() { action.accept(this); }
}
