// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Font font = Minecraft.getInstance().font;
	final List<AbstractButton> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public void init() {}
	/**
	 * Only records the widget; nothing draws it or passes it input here.
	 */
	protected <W extends AbstractButton> W addRenderableWidget(W widget) {
		children.add(widget);
		return widget;
	}
	public List<AbstractButton> children() { return children; }
}
