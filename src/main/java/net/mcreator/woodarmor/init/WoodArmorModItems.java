/*
 * Registers four items under the wood_armor namespace and keeps them in public static fields, each
 * built by a WoodItem nested-class constructor reference. The fields stay null until load runs, so
 * load must come before any code reads them.
 */
package net.mcreator.woodarmor.init;

import java.util.function.Function;

import net.mcreator.woodarmor.item.WoodItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WoodArmorModItems {
	public static class_1792 WOOD_HELMET;
	public static class_1792 WOOD_CHESTPLATE;
	public static class_1792 WOOD_LEGGINGS;
	public static class_1792 WOOD_BOOTS;

	public static void load() {
		WOOD_HELMET = register("wood_helmet", WoodItem.Helmet::new);
		WOOD_CHESTPLATE = register("wood_chestplate", WoodItem.Chestplate::new);
		WOOD_LEGGINGS = register("wood_leggings", WoodItem.Leggings::new);
		WOOD_BOOTS = register("wood_boots", WoodItem.Boots::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The key pairs the namespace with the given name, so "wood_boots" becomes
		// wood_armor:wood_boots; the cast is unchecked because the registering call returns the
		// base item type.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wood_armor", name)), supplier::apply);
	}
}
