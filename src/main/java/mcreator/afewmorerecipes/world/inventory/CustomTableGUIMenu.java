/*
 * Container menu for the table. It has two slots in a private two-slot container, with input at
 * index 0 and output at index 1, followed by 27 main-inventory slots and 9 hotbar slots. It also
 * holds the menu state map and exposes the two table slots by index through MenuAccessor.
 */
package mcreator.afewmorerecipes.world.inventory;

import java.util.*;

import mcreator.afewmorerecipes.init.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class CustomTableGUIMenu extends AbstractContainerMenu implements AFewMoreRecipesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(2);

	public CustomTableGUIMenu(int id, Inventory inv) {
		this(AFewMoreRecipesModMenus.CUSTOM_TABLE_GUI.get(), id, inv);
	}

	protected CustomTableGUIMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.player;
		// The table slots are added first, so they are also menu slots 0 and 1.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 124, 35)));
		// Main-inventory indices run from 9 to 35, with sj + (si+1)*9 for each slot. For example,
		// row 2, column 3 is index 30, placed at x=62, y=120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in the row at y=142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
