// Stand-in for Fabric API's ItemGroupEvents: keeps each tab's listeners for the host to call.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static final Map<Object, List<Consumer<Entries>>> LISTENERS = new HashMap<>();
	/**
	 * Only stores listeners, whereas Fabric API runs them when the tab is built.
	 */
	public static Event modifyEntriesEvent(Object tab) {
		return listener -> LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>()).add(listener);
	}
	public interface Event {
		void register(Consumer<Entries> listener);
	}
	public static class Entries extends ArrayList<class_1792> { // FabricItemGroupEntries
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
