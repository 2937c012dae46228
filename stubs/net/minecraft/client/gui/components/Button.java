// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractButton {
	final OnPress onPress;
	protected Button(OnPress onPress) { this.onPress = onPress; }
	/**
	 * The message is ignored here; Minecraft shows it on the button.
	 */
	public static Builder builder(Component message, OnPress onPress) { return new Builder(onPress); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(OnPress onPress) {
		public Button build() { return new Button(onPress); }
	}
}
