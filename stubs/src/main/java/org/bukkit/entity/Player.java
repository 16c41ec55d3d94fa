// Stand-in for the Bukkit API: an online player; what its client would show is printed.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	final String name;
	final boolean op;

	public Player(final String name, final boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(final String permission) {
		return op;
	}

	public void sendMessage(final String message) {
		System.out.println(name + ": " + message);
	}

	public void setPlayerListName(final String listName) {
		System.out.println("tab " + name + ": " + listName);
	}
}
