/*
 * Handles the /tab command, which sets an online player's tab-list name from a colour-coded tag or
 * resets it to the plain name; a different command name or a sender without tab.tab gets the
 * no-permission reply.
 */
package me.kw.tt;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		if (cmd.getName().equalsIgnoreCase("tab") && sender.hasPermission("tab.tab")) {
			if (args.length < 2) {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&9TabTags &8> &cUsage: /tab <prefix|clear> <player> <tag>"));
				return true;
			}
			if (args[0].equalsIgnoreCase("prefix")) {
				if (args.length < 3) {
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&9TabTags &8> &cUsage: /tab <prefix|clear> <player> <tag>"));
					return true;
				}
				final Player t = Bukkit.getPlayer(args[1]);
				if (t != null) {
					// If the tag, after filling in %player% or {name}, already holds the name it
					// is used as is; otherwise the name is appended, so &cAdmin_ for Steve shows
					// red "Admin Steve".
					if (args[2].replace("%player%", t.getName()).replace("{name}", t.getName()).contains(t.getName())) {
						// Underscores become spaces because Bukkit splits command arguments on
						// spaces.
						t.setPlayerListName(ChatColor.translateAlternateColorCodes('&', args[2]).replace('_', ' ').replace("%player%", t.getName()).replace("{name}", t.getName()));
					} else {
						t.setPlayerListName(ChatColor.translateAlternateColorCodes('&', args[2]).replace('_', ' ').replace("%player%", t.getName()).replace("{name}", t.getName()) + t.getName());
					}

				} else {
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&9TabTags &8> &cPlayer doesn't exist or the prefix is to long!"));
				}
			}
			// A first argument matching neither subcommand sends no reply.
			if (args[0].equalsIgnoreCase("clear")) {
				final Player t = Bukkit.getPlayer(args[1]);
				if (t != null) {
					t.setPlayerListName(t.getName());
				} else {
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&9TabTags &8> &cPlayer doesn't exist!"));
				}
			}
		} else {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&9TabTags &8> &cNo permission!"));
		}
		// Returning true keeps Bukkit from echoing the usage text.
		return true;
	}
}
