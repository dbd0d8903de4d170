/*
 * Client armor-model hook whose body is empty, so calling clientLoad changes no state.
 */
package net.mcreator.woodarmor.init;

public class WoodArmorModArmorModels {
	public static void clientLoad() {
		// Nothing to register: the game draws wood armor with its own armor model and the
		// textures of the wood_armor:wood equipment asset.
	}
}
