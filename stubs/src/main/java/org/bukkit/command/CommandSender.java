// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {
	final String name;
	final boolean op;

	public CommandSender(final String name, final boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ignores the permission name, unlike Bukkit, and returns the operator flag.
	 */
	public boolean hasPermission(final String permission) {
		return op;
	}

	public void sendMessage(final String message) {
		System.out.println(name + ": " + message);
	}
}
