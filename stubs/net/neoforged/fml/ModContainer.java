// Stand-in for NeoForge.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModContainer {
	final IEventBus eventBus;
	public ModContainer(IEventBus eventBus) { this.eventBus = eventBus; }
	public IEventBus getEventBus() { return eventBus; }
}
