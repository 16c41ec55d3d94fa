// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(final String name, final boolean op) {
		super(name, op);
	}

	/**
	 * Only prints, rather than renaming the tab-list entry.
	 */
	public void setPlayerListName(final String listName) {
		System.out.println("tab " + getName() + ": " + listName);
	}
}
