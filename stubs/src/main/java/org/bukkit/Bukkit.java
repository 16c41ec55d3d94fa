// Stand-in server and Bukkit API: runs input lines "Sender command args...", Sender being CONSOLE or
// an argument; arguments are online players, the first an operator.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final HashMap<String, Player> players = new HashMap<>();

	/**
	 * Exact, case-sensitive lookup here, unlike Bukkit, which matches online names by
	 * case-insensitive prefix.
	 */
	public static Player getPlayer(final String name) {
		return players.get(name);
	}

	public static void main(final String[] args) throws Exception {
		final Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		final JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		for (int i = 0; i < args.length; i++) {
			players.put(args[i], new Player(args[i], i == 0));
		}
		final Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			final String[] w = in.nextLine().split(" ");
			final CommandSender sender = w[0].equals("CONSOLE") ? new CommandSender(w[0], true) : players.get(w[0]);
			if (w.length > 1 && sender != null) {
				plugin.onCommand(sender, () -> w[1], w[1], Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}
}
