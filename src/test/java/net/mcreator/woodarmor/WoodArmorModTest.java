/*
 * Runs the loader's Main once before all tests, and every test then reads the Combat list it
 * filled. The tests check that the four wood pieces are listed helmet to boots, that each piece's
 * defense fits its slot, and that the repair tag and equipment asset files are on the classpath.
 */
package net.mcreator.woodarmor;

import static org.junit.Assert.*;

import net.fabricmc.loader.Main;
import net.minecraft.class_1792;
import org.junit.BeforeClass;
import org.junit.Test;

public class WoodArmorModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void combatTabListsThePiecesInOrder() {
		assertEquals("[wood_armor:wood_helmet, wood_armor:wood_chestplate, wood_armor:wood_leggings, wood_armor:wood_boots]", Main.COMBAT.toString());
	}

	@Test
	public void eachPieceGetsItsSlotsDefense() {
		// Indexed by tab position, which relies on the order the first test checks: helmet 2,
		// chestplate 4, leggings 3, boots 1.
		int[] defense = {2, 4, 3, 1};
		for (int i = 0; i < defense.length; i++) {
			class_1792 item = Main.COMBAT.get(i);
			assertEquals(defense[i], (int) item.settings.material.defense().get(item.settings.type));
		}
	}

	@Test
	public void repairTagAndEquipmentAssetAreOnTheClasspath() throws Exception {
		assertTrue(read("/data/wood_armor/tags/item/wood_repair_items.json").contains("#minecraft:planks"));
		assertTrue(read("/assets/wood_armor/equipment/wood.json").contains("humanoid_leggings"));
	}

	private static String read(String path) throws Exception {
		return new String(WoodArmorModTest.class.getResourceAsStream(path).readAllBytes());
	}
}
