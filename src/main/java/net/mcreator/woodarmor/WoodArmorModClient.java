/*
 * Client-only entry point: Fabric calls onInitializeClient only on the client, and it hands off to
 * WoodArmorModArmorModels.clientLoad.
 */
package net.mcreator.woodarmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.woodarmor.init.WoodArmorModArmorModels;

@Environment(EnvType.CLIENT)
public class WoodArmorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WoodArmorModArmorModels.clientLoad();
	}
}
