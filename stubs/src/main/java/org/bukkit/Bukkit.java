// Stand-in server and Bukkit API: main loads plugin.yml's plug-in, puts each argument online (the
// first an operator) and runs input lines "Player command args...".
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final HashMap<String, Player> players = new HashMap<>();

	public static Player getPlayer(final String name) {
		return players.get(name);
	}

	public static void main(final String[] args) throws Exception {
		// plugin.yml's "main: class" line reads as a property.
		final Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		final JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		for (int i = 0; i < args.length; i++) {
			players.put(args[i], new Player(args[i], i == 0));
		}
		final Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			final String[] w = in.nextLine().split(" ");
			if (w.length > 1 && players.containsKey(w[0])) {
				plugin.onCommand(players.get(w[0]), () -> w[1], w[1], Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}
}
