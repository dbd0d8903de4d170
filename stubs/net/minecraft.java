// Stand-in for Minecraft 1.21.5: the members the mod calls, by intermediary name, as nested
// types so that `import net.minecraft.class_1792;` resolves.
package net;

import java.util.Map;
import java.util.function.Function;

public class minecraft {
	public record class_2960(String namespace, String path) { // Identifier
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace, path);
		}
		public static class_2960 method_60654(String id) {
			// Requires a colon, unlike Minecraft, which defaults a missing namespace to minecraft.
			String[] parts = id.split(":");
			return new class_2960(parts[0], parts[1]);
		}
		public String toString() {
			return namespace + ":" + path;
		}
	}
	public record class_5321(String registry, class_2960 value) { // RegistryKey
		public static class_5321 method_29179(String registry, class_2960 value) {
			return new class_5321(registry, value);
		}
	}
	public record class_6862(String registry, class_2960 id) { // TagKey
		public static class_6862 method_40092(String registry, class_2960 id) {
			return new class_6862(registry, id);
		}
	}
	public static class class_2378 { // Registry
		public <T> T method_47983(T value) {
			return value;
		}
	}
	public static class class_7923 { // Registries
		public static final class_2378 field_41172 = new class_2378();
	}
	public static class class_7924 { // RegistryKeys
		public static final String field_41197 = "minecraft:item";
	}
	public static class class_10191 { // EquipmentAssetKeys
		public static final String field_55214 = "minecraft:equipment_asset";
	}
	public static class class_7706 { // ItemGroups
		public static final String field_40202 = "minecraft:combat";
	}
	public static class class_3417 { // SoundEvents
		public static final String field_42593 = "item.armor.equip_generic";
	}
	public enum class_8051 { // EquipmentType
		field_41934, field_41935, field_41936, field_41937, field_48838
	}
	public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantmentValue, Object equipSound,
			float toughness, float knockbackResistance, class_6862 repairIngredient, class_5321 assetId) { // ArmorMaterial
	}
	public static class class_1792 { // Item
		/**
		 * Minecraft's Item keeps no reference to its Settings.
		 */
		public final class_1793 settings;
		public class_1792(class_1793 settings) {
			this.settings = settings;
		}
		public String toString() {
			return settings.key.value().toString();
		}
		public static class class_1793 { // Item.Settings
			public class_5321 key;
			public class_1741 material;
			public class_8051 type;
			/**
			 * Only records the pair, whereas Minecraft also sets the armor's durability, equip and
			 * attribute components.
			 */
			public class_1793 method_66332(class_1741 material, class_8051 type) {
				this.material = material;
				this.type = type;
				return this;
			}
		}
	}
	public static class class_1802 { // Items
		/**
		 * Builds the item without registering it, unlike Minecraft, which adds it to the item
		 * registry.
		 */
		public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, class_1792> factory) {
			class_1792.class_1793 settings = new class_1792.class_1793();
			settings.key = key;
			return factory.apply(settings);
		}
	}
}
