// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	/**
	 * Builds menu and screen directly with container id 0, unlike Minecraft.
	 */
	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.createMenu(0, inventory, this);
		Minecraft.getInstance().screen = MenuScreens.create(containerMenu, inventory, provider.getDisplayName());
		Minecraft.getInstance().screen.init();
	}
}
