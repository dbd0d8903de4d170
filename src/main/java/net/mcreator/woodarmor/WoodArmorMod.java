/*
 * Fabric main entrypoint that loads the mod's item registrations and then its creative-tab
 * additions, in that order.
 */
package net.mcreator.woodarmor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.woodarmor.init.WoodArmorModItems;
import net.mcreator.woodarmor.init.WoodArmorModTabs;

public class WoodArmorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WoodArmorModItems.load();
		WoodArmorModTabs.load();
	}
}
