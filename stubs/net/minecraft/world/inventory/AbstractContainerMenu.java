// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	/**
	 * Does not store the slot, unlike Minecraft.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public MenuType<?> getType() { return menuType; }
	public void broadcastChanges() {}
}
