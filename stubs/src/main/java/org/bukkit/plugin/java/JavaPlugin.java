// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	/**
	 * Abstract here, whereas Bukkit's default returns false.
	 */
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
