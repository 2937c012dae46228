// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Checkbox extends AbstractButton {
	final OnValueChange onValueChange;
	private boolean selected;
	Checkbox(OnValueChange onValueChange) { this.onValueChange = onValueChange; }
	/**
	 * The callback starts as null, so onPress throws unless onValueChange was set; Minecraft
	 * defaults to a no-op.
	 */
	public static Builder builder(Component message, Font font) { return new Builder(null); }
	public void onPress() {
		selected = !selected;
		onValueChange.onValueChange(this, selected);
	}
	public boolean selected() { return selected; }
	public interface OnValueChange { void onValueChange(Checkbox checkbox, boolean value); }
	public record Builder(OnValueChange onValueChange) {
		public Builder onValueChange(OnValueChange onValueChange) { return new Builder(onValueChange); }
		public Checkbox build() { return new Checkbox(onValueChange); }
	}
}
