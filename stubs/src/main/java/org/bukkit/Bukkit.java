package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

/** Stand-in. */
public class Bukkit {
	private static final PluginManager manager = new PluginManager();

	/**
	 * Gives a new sender on every call, unlike Bukkit, which has one console sender.
	 */
	public static ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }
	public static PluginManager getPluginManager() { return manager; }
}
