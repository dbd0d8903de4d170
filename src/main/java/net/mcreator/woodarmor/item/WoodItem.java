/*
 * Defines the wood armor items. The private constructor limits subclasses to the four nested ones,
 * and each of them adds the shared ARMOR_MATERIAL and its own slot constant to the settings before
 * passing them up.
 */
package net.mcreator.woodarmor.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class WoodItem extends class_1792 {
	public static class Helmet extends WoodItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}
	public static class Chestplate extends WoodItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}
	public static class Leggings extends WoodItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}
	public static class Boots extends WoodItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}

	/**
	 * Built once when WoodItem is initialized, which Java does before any nested constructor can
	 * read it. The map gives each slot one value: field_41934 (used by Helmet) gets 2 and
	 * field_41937 (used by Boots) gets 1.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(
		10,
		Map.of(
            class_8051.field_41937, 1,
            class_8051.field_41936, 3,
            class_8051.field_41935, 4,
            class_8051.field_41934, 2,
            class_8051.field_48838, 4
        ),
		12,
        class_7923.field_41172.method_47983(class_3417.field_42593),
		0.0F,
		0.0F,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wood_armor:wood_repair_items")),
        class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("wood_armor:wood"))
    );

	private WoodItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
