// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
public class ImageButton {
	public final int x, y;
	private final Consumer<ImageButton> onPress;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {
		this.x = x;
		this.y = y;
		this.onPress = onPress;
	}
	public void onPress() { onPress.accept(this); }
}
