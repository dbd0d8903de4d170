/*
 * Adds the four wood armor items to an existing item group through Fabric's entry-modification
 * event.
 */
package net.mcreator.woodarmor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class WoodArmorModTabs {
	public static void load() {
		// The callback reads the static fields only when entries are built, so
		// WoodArmorModItems.load must have run by then; items appear in this order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(WoodArmorModItems.WOOD_HELMET);
			tabData.method_45421(WoodArmorModItems.WOOD_CHESTPLATE);
			tabData.method_45421(WoodArmorModItems.WOOD_LEGGINGS);
			tabData.method_45421(WoodArmorModItems.WOOD_BOOTS);
		});
	}
}
