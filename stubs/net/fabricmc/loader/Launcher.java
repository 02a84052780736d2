// Stand-in for the Fabric loader and the game's host: not the real ones. It starts the entrypoints
// that fabric.mod.json names, then plays a player's actions, given as arguments, on a player and a mob.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launcher {
	static String mod;
	public final class_1657 player = new class_1657();
	public final class_1308 mob = new class_1308();

	public static void main(String[] args) throws Exception {
		start();
		new Launcher().play(args);
	}

	public static void start() throws Exception {
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("log4j2.simplelogLevel", "INFO");
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		mod = value(json, "id");
		((ModInitializer) Class.forName(value(json, "main")).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(value(json, "client")).getConstructor().newInstance()).onInitializeClient();
	}

	static String value(String json, String key) {
		// Only the first string found under the key is taken, so if several main or client
		// entrypoints are listed only one is started, whereas the Fabric loader runs every one
		// listed.
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(json);
		m.find();
		return m.group(1);
	}

	// "ns:path", or a path in the mod's namespace
	public static class_2960 id(String s) {
		String[] p = s.split(":");
		return p.length > 1 ? new class_2960(p[0], p[1]) : new class_2960(mod, s);
	}

	public void play(String... args) {
		for (int a = 0; a + 1 < args.length; a += 2) {
			String act = args[a], arg = args[a + 1];
			System.out.println("> " + act + " " + arg);
			// Unknown ids give null from this stub registry, whereas the game's item registry
			// would give air.
			class_1792 item = class_2378.field_11142.get(id(arg));
			if (act.equals("tick")) {
				for (int n = Integer.parseInt(arg); n > 0; n--) {
					player.tick();
					mob.tick();
				}
			} else if (item == null) {
				System.out.println("not registered: " + id(arg));
			} else if (act.equals("give")) {
				player.method_31548().method_7394(new class_1799(item));
			} else if (act.equals("use")) {
				item.method_7836(player.field_6002, player, class_1268.field_5808);
			} else if (act.equals("hit")) {
				item.method_7873(new class_1799(item), mob, player);
			} else {
				System.out.println("unknown action: " + act);
			}
			System.out.println("player: " + state(player) + "\nmob: " + state(mob));
		}
	}

	public static String state(class_1309 e) {
		return "health " + e.health + ", effects " + e.effects.values().stream()
				.map(i -> class_2378.field_11159.idOf(i.effect) + " " + i.duration + "t amp " + i.amplifier).toList()
				+ ", fire " + e.fire + "s, sneaking " + e.sneaking + ", velocity " + e.velocity
				+ (e instanceof class_1308 m ? ", navigation stopped " + m.navigation.stopped : "")
				+ (e instanceof class_1657 p ? ", inventory " + p.inventory.stacks.stream()
						.map(s -> class_2378.field_11142.idOf(s.item) + " x" + s.count).toList() : "");
	}
}
