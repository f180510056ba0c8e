/*
 * Starts the mod once through Game.start, as Fabric would, then checks through the registries what
 * it registered. It also drives each item's hooks against stub worlds and players, asserting the
 * entities spawned, the stack damage and the player state that result. Registries, tab listeners
 * and the armor texture map are filled once and shared by all tests. Worlds are built fresh per
 * test, and per shot in the bow test, so the entity counts never mix.
 */
package net.mcreator.speedrun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import example.Game;
import net.mcreator.speedrun.init.SpeedrunModArmorModels;
import net.mcreator.speedrun.init.SpeedrunModTabs;
import net.mcreator.speedrun.item.BloodArmorItem;
import net.mcreator.speedrun.item.BloodBowItem;
import net.mcreator.speedrun.item.BloodCrossbowItem;
import net.mcreator.speedrun.item.BloodGemItem;
import net.mcreator.speedrun.item.BloodItem;
import net.mcreator.speedrun.item.BloodPickaxeItem;
import net.mcreator.speedrun.item.BloodShieldItem;
import net.mcreator.speedrun.item.BloodSwordItem;
import net.mcreator.speedrun.item.CompressedBloodBowItem;
import net.mcreator.speedrun.item.CompressedBloodCrossbowItem;
import net.mcreator.speedrun.item.CompressedBloodItem;
import net.mcreator.speedrun.item.CompressedBloodPickaxeItem;
import net.mcreator.speedrun.item.CompressedBloodShieldItem;
import net.mcreator.speedrun.item.CompressedBloodSwordItem;
import net.mcreator.speedrun.mixin.RepairItemRecipeMixin;
import net.mcreator.speedrun.procedures.BloodGemRightclickedProcedure;
import net.minecraft.class_10691;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1674;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9694;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Element 0 of each row is the path under the speedrun namespace, and element 1 is the class its
 * registered item must be an instance of.
 */
class SpeedrunModTest {
	// In the order SpeedrunModItems registers them, which is the blood tab's order.
	private static final Object[][] ITEMS = {{"blood_armor_helmet", BloodArmorItem.Helmet.class}, {"blood_armor_chestplate", BloodArmorItem.Chestplate.class},
			{"blood_armor_leggings", BloodArmorItem.Leggings.class}, {"blood_armor_boots", BloodArmorItem.Boots.class}, {"blood_sword", BloodSwordItem.class},
			{"blood_pickaxe", BloodPickaxeItem.class}, {"blood", BloodItem.class}, {"blood_gem", BloodGemItem.class}, {"blood_bow", BloodBowItem.class},
			{"blood_crossbow", BloodCrossbowItem.class}, {"blood_shield", BloodShieldItem.class}, {"compressed_blood_helmet", CompressedBloodItem.Helmet.class},
			{"compressed_blood_chestplate", CompressedBloodItem.Chestplate.class}, {"compressed_blood_leggings", CompressedBloodItem.Leggings.class},
			{"compressed_blood_boots", CompressedBloodItem.Boots.class}, {"compressed_blood_sword", CompressedBloodSwordItem.class},
			{"compressed_blood_pickaxe", CompressedBloodPickaxeItem.class}, {"compressed_blood_shield", CompressedBloodShieldItem.class},
			{"compressed_blood_bow", CompressedBloodBowItem.class}, {"compressed_blood_crossbow", CompressedBloodCrossbowItem.class}};

	/**
	 * Runs once before any test, and every test reads what the main and client entry points filled
	 * then.
	 */
	@BeforeAll
	static void startTheModAsFabricDoes() throws Exception {
		Game.start();
	}

	/**
	 * Unwraps the registry entry for speedrun:<name>, so tests hold the very instance the mod
	 * registered, which the assertSame checks rely on.
	 */
	private static class_1792 item(String name) {
		return class_7923.field_41178.method_46747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("speedrun", name))).value();
	}

	private static List<class_1792> items(String... names) {
		return Arrays.stream(names).map(SpeedrunModTest::item).toList();
	}

	/**
	 * With a null tab only what the listeners on that key add is collected, which isolates the
	 * mod's additions to a vanilla tab, in listener order.
	 */
	private static List<class_1792> entries(class_5321<class_1761> key, class_1761 tab) {
		return Game.entries(key, tab).stream().map(class_1799::method_7909).toList();
	}

	@Test
	void startRegistersTheItemsAndTheTabs() {
		for (Object[] row : ITEMS)
			assertInstanceOf((Class<?>) row[1], item((String) row[0]), (String) row[0]);
		class_1761 tab = class_7923.field_44687.method_46747(SpeedrunModTabs.TAB_BLOOD_TAB).value();
		assertEquals(class_2561.method_43471("item_group.speedrun.blood_tab"), tab.getDisplayName());
		assertSame(item("blood"), tab.getIcon().method_7909());
		// The blood tab must list every row of ITEMS once and in that order, so a missing, extra
		// or reordered item fails the list equality.
		assertEquals(Arrays.stream(ITEMS).map(row -> item((String) row[0])).toList(), entries(SpeedrunModTabs.TAB_BLOOD_TAB, tab));
		// These keys are the combat, ingredients and tools tabs as Game labels them; blood_gem
		// must appear in both combat and tools, blood_bow in combat but compressed_blood_bow in
		// tools.
		assertEquals(items("blood_sword", "blood_gem", "blood_bow", "compressed_blood_helmet", "compressed_blood_chestplate", "compressed_blood_leggings", "compressed_blood_boots",
				"compressed_blood_sword"), entries(class_7706.field_40202, null));
		assertEquals(items("blood"), entries(class_7706.field_41062, null));
		assertEquals(items("blood_pickaxe", "blood_gem", "blood_crossbow", "blood_shield", "compressed_blood_pickaxe", "compressed_blood_shield", "compressed_blood_bow"),
				entries(class_7706.field_41060, null));
	}

	@Test
	void clientStartGivesEachArmorPieceItsSetsTexture() {
		// A piece left out of clientLoad would give null from the map and fail here.
		for (String piece : List.of("blood_armor_helmet", "blood_armor_chestplate", "blood_armor_leggings", "blood_armor_boots"))
			assertEquals(class_2960.method_60654("speedrun:textures/entity/equipment/humanoid/blood_armor.png"), SpeedrunModArmorModels.ARMOR_MODELS.get(item(piece)));
		for (String piece : List.of("compressed_blood_helmet", "compressed_blood_chestplate", "compressed_blood_leggings", "compressed_blood_boots"))
			assertEquals(class_2960.method_60654("speedrun:textures/entity/equipment/humanoid/compressed_blood.png"), SpeedrunModArmorModels.ARMOR_MODELS.get(item(piece)));
	}

	@Test
	void bowsAndCrossbowsFireOneArrowOnTheServerOnly() {
		// Each row holds the item path, the expected x velocity, the arrow damage, the enchantment
		// key expected on the weapon stack and its level. The compressed version doubles both
		// speed and damage, for example blood_bow with 3 and 5.0 against compressed_blood_bow with
		// 6 and 10.0.
		Object[][] shots = {{"blood_bow", 3f, 5.0, class_1893.field_9121, 1}, {"compressed_blood_bow", 6f, 10.0, class_1893.field_9121, 2},
				{"blood_crossbow", 2f, 100.0, class_1893.field_9132, 10}, {"compressed_blood_crossbow", 4f, 200.0, class_1893.field_9132, 20}};
		for (Object[] shot : shots) {
			class_3218 world = new class_3218();
			item((String) shot[0]).method_7836(world, Game.player(world), class_1268.field_5808);
			assertEquals(1, world.getEntities().size(), (String) shot[0]);
			class_1667 arrow = (class_1667) world.getEntities().get(0);
			// The stub player stands at y 64 with eyes 1.62 higher, at 65.62, so the arrow is
			// expected 0.1 below eye level.
			assertEquals(65.52, arrow.getY(), 1e-6);
			// The player looks along +x, so all of the speed must land on x.
			assertEquals(new class_243((float) shot[1], 0, 0), arrow.getVelocity());
			assertEquals((double) shot[2], arrow.getDamage());
			assertEquals(100f, arrow.getFireSeconds());
			assertTrue(arrow.isCritical());
			assertSame(class_1665.class_1666.field_7593, arrow.field_7572);
			assertNull(arrow.getOwner());
			// The enchantment entry is taken from the world's own registry manager, and Map.of
			// requires that enchantment alone, at that level.
			class_6880<class_1887> enchantment = world.method_30349().method_30530(class_7924.field_41265).method_46747((class_5321<class_1887>) shot[3]);
			assertEquals(Map.of(enchantment, shot[4]), arrow.getWeaponStack().getEnchantments());

			// An anonymous class_1937 built with true stands for a client world, and there the
			// same use must spawn nothing.
			class_1937 client = new class_1937(true) {
			};
			item((String) shot[0]).method_7836(client, Game.player(client), class_1268.field_5808);
			assertTrue(client.getEntities().isEmpty());
		}
	}

	private static List<class_6880<class_1842>> potions(class_1937 world) {
		// Casting to class_10691 makes any other entity fail with ClassCastException. Each stack
		// must hold item field_8436, and the potions come back in spawn order for ordered
		// comparison.
		return world.getEntities().stream().map(entity -> ((class_10691) entity).getStack()).peek(stack -> assertSame(class_1802.field_8436, stack.method_7909()))
				.map(stack -> stack.potionContents.potion()).toList();
	}

	@Test
	void pickaxesThrowTheirSplashPotions() {
		class_3218 world = new class_3218();
		assertSame(class_1269.field_5812, item("blood_pickaxe").method_7884(new class_1838(Game.player(world))));
		assertEquals(List.of(class_1847.field_8993, class_1847.field_8966), potions(world));
		assertEquals(new class_243(1, 0, 0), world.getEntities().get(0).getVelocity());
		// A context with no player must still answer field_5812 without throwing.
		assertSame(class_1269.field_5812, item("blood_pickaxe").method_7884(new class_1838(null)));

		class_3218 compressed = new class_3218();
		// The compressed pickaxe is driven through use rather than useOnBlock and must throw six
		// potions in the listed order.
		item("compressed_blood_pickaxe").method_7836(compressed, Game.player(compressed), class_1268.field_5808);
		assertEquals(List.of(class_1847.field_8993, class_1847.field_8969, class_1847.field_8980, class_1847.field_8966, class_1847.field_8992, class_1847.field_8981), potions(compressed));
	}

	@Test
	void bloodGemLaunchesAFireballAndItsProcedureWearsTheStack() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world);
		item("blood_gem").method_7836(world, player, class_1268.field_5808);
		assertInstanceOf(class_1674.class, world.getEntities().get(0));
		assertEquals(new class_243(1, 0, 0), world.getEntities().get(0).getVelocity());

		class_1799 stack = new class_1799(item("blood_gem"));
		// The procedure is called directly on a separate stack, which must then carry one point of
		// damage.
		BloodGemRightclickedProcedure.execute(world, player, stack);
		assertEquals(1, stack.getDamage());
	}

	@Test
	void wornArmorTicksAndHeldArmorDoesNot() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world);
		class_1799 helmet = new class_1799(item("blood_armor_helmet"));
		// In the stub, field_6173 is a hand slot: a held helmet must leave saturation at 5, while
		// the tick in armor slot field_6169 must bring it to 20.
		helmet.method_7909().method_7888(helmet, world, player, class_1304.field_6173);
		assertEquals(5f, player.method_7344().getSaturationLevel());
		helmet.method_7909().method_7888(helmet, world, player, class_1304.field_6169);
		assertEquals(20f, player.method_7344().getSaturationLevel());

		class_1799 boots = new class_1799(item("blood_armor_boots"));
		// Ticked in a hand slot while only in the main list, the boots must leave flying off.
		// Added to the armor list too and ticked in armor slot field_6166, they must turn flying
		// on.
		player.method_31548().main.add(boots);
		boots.method_7909().method_7888(boots, world, player, class_1304.field_6173);
		assertFalse(player.method_31549().field_7478);
		player.method_31548().armor.add(boots);
		boots.method_7909().method_7888(boots, world, player, class_1304.field_6166);
		assertTrue(player.method_31549().field_7478);
	}

	@Test
	void bowCostsOneDurabilityToMineAndTwoToHit() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world);
		class_1799 bow = new class_1799(item("blood_bow"));
		// Mining with null state and position must still return true and cost 1 durability, and
		// the hit then adds 2, for 3 in all.
		assertTrue(bow.method_7909().method_7879(bow, world, null, null, player));
		assertEquals(1, bow.getDamage());
		bow.method_7909().method_7873(bow, new class_1309(class_1299.field_6051, world), player);
		assertEquals(3, bow.getDamage());
	}

	@Test
	void repairMixinLeavesTheRecipeAlone() {
		// The second argument makes the callback cancellable, so leaving it uncancelled and with
		// no return value means the mixin lets the recipe's own assemble handle two blood bows.
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("assemble", true);
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(item("blood_bow")), new class_1799(item("blood_bow")))), null, callback);
		assertFalse(callback.isCancelled());
		assertNull(callback.getReturnValue());
	}
}
