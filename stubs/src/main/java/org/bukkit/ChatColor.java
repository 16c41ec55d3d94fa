// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	/**
	 * Unlike Bukkit, the code letter's case is left unchanged.
	 */
	public static String translateAlternateColorCodes(final char altChar, final String text) {
		return text.replaceAll("\\Q" + altChar + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
