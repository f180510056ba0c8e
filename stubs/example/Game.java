// Stand-in for the game and its Fabric loader, since no registry serves them: starts the mod from its fabric.mod.json
// as the loader does, builds the creative tabs as the inventory screen does, then, for each pair ACTION ITEM_ID on the
// command line, has a player act with a fresh stack of that item as the game would and prints what changed.
// Actions: use, useon, wear, hold, mine, hit. --client before the pairs makes the world a client-side one.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.speedrun.init.SpeedrunModArmorModels;
import net.mcreator.speedrun.init.SpeedrunModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class Game {
	public static void main(String[] args) throws Exception {
		start();
		Map<?, ?> lang = new Gson().fromJson(read("/assets/speedrun/lang/en_us.json"), Map.class);
		class_1761 tab = class_7923.field_44687.method_46747(SpeedrunModTabs.TAB_BLOOD_TAB).value();
		System.out.println(lang.get(((class_5250) tab.getDisplayName()).key()) + " tab, icon " + id(tab.getIcon()) + ": " + ids(entries(SpeedrunModTabs.TAB_BLOOD_TAB, tab)));
		System.out.println("Combat tab, added: " + ids(entries(class_7706.field_40202, null)));
		System.out.println("Ingredients tab, added: " + ids(entries(class_7706.field_41062, null)));
		System.out.println("Tools tab, added: " + ids(entries(class_7706.field_41060, null)));
		boolean client = args.length > 0 && args[0].equals("--client");
		for (int i = client ? 1 : 0; i + 1 < args.length; i += 2)
			act(args[i], args[i + 1], client);
	}

	// Reads fabric.mod.json from the class path and runs each main, then each client entry point it names.
	public static void start() throws Exception {
		// Only string entries are read, and both lists always run. The Fabric loader also accepts
		// object entries that name a language adapter, and on a dedicated server it runs no client
		// entry points.
		JsonObject entrypoints = new Gson().fromJson(read("/fabric.mod.json"), JsonObject.class).getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	// A tab's entries as the inventory screen builds them: the tab's own, if it is given, then what the listeners
	// registered on its key add.
	public static List<class_1799> entries(class_5321<class_1761> key, @Nullable class_1761 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The tab is built with a bare display context, unlike the game's, which carries the
		// enabled feature set and the operator flag.
		if (tab != null)
			tab.updateEntries(new class_1761.class_8128(), entries);
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	// A player standing at (0, 64, 0), looking along +x.
	public static class_1657 player(class_1937 world) {
		class_1657 player = new class_1657(world);
		player.method_5814(0, 64, 0);
		player.setRotationVector(new class_243(1, 0, 0));
		return player;
	}

	private static void act(String action, String itemId, boolean client) {
		System.out.println(action + " " + itemId);
		class_1792 item;
		try {
			item = class_7923.field_41178.method_46747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(itemId))).value();
		} catch (IllegalStateException e) {
			System.out.println("  unknown item");
			return;
		}
		class_1937 world = client ? new class_1937(true) {
		} : new class_3218();
		class_1657 player = player(world);
		class_1799 stack = new class_1799(item);
		class_1304 slot = action.equals("wear") ? armorSlot(item) : class_1304.field_6173;
		if (slot == null) {
			System.out.println("  not armor");
			return;
		}
		(action.equals("wear") ? player.method_31548().armor : player.method_31548().main).add(stack);
		switch (action) {
			case "use" -> item.method_7836(world, player, class_1268.field_5808);
			case "useon" -> item.method_7884(new class_1838(player));
			case "wear", "hold" -> {
				if (world instanceof class_3218 server)
					item.method_7888(stack, server, player, slot);
				else
					System.out.println("  items tick on the server only");
			}
			// mine passes null for the block state and position, which the game never does when a
			// block is broken.
			case "mine" -> System.out.println("  mined: " + item.method_7879(stack, world, null, null, player) + ", mining speed " + item.method_58404(stack, null));
			case "hit" -> item.method_7873(stack, new class_1309(class_1299.field_6051, world), player);
			default -> {
				System.out.println("  unknown action");
				return;
			}
		}
		for (class_1297 entity : world.getEntities())
			System.out.println("  + " + describe(entity));
		System.out.println("  stack damage " + stack.getDamage() + ", saturation " + player.method_7344().getSaturationLevel() + ", allow flying " + player.method_31549().field_7478);
		if (action.equals("wear"))
			System.out.println("  texture " + SpeedrunModArmorModels.ARMOR_MODELS.get(item));
	}

	private static String describe(class_1297 entity) {
		String text = entity.getType() + " at (" + entity.method_23317() + ", " + entity.getY() + ", " + entity.method_23321() + ") velocity " + entity.getVelocity();
		if (entity instanceof class_1665 arrow)
			text += ", damage " + arrow.getDamage() + ", fire " + arrow.getFireSeconds() + " s, critical " + arrow.isCritical() + ", pickup " + arrow.field_7572 + ", owner " + arrow.getOwner()
					+ ", weapon enchantments " + arrow.getWeaponStack().getEnchantments().entrySet().stream().map(e -> ((class_6880.class_6883<?>) e.getKey()).key().value() + " " + e.getValue()).toList();
		if (entity instanceof class_1686 potion)
			text += ", potion " + potion.getStack().potionContents.potion().value().name();
		return text;
	}

	@Nullable
	private static class_1304 armorSlot(class_1792 item) {
		if (item.settings.equipmentType == null)
			return null;
		return switch (item.settings.equipmentType) {
			case field_41934 -> class_1304.field_6169;
			case field_41935 -> class_1304.field_6174;
			case field_41936 -> class_1304.field_6172;
			case field_41937 -> class_1304.field_6166;
			default -> null;
		};
	}

	private static String id(class_1799 stack) {
		return ((class_6880.class_6883<class_1792>) class_7923.field_41178.method_47983(stack.method_7909())).key().value().toString();
	}

	private static List<String> ids(List<class_1799> stacks) {
		return stacks.stream().map(Game::id).toList();
	}

	private static Reader read(String resource) {
		return new InputStreamReader(Game.class.getResourceAsStream(resource), StandardCharsets.UTF_8);
	}
}
