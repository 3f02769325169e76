package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

/** Stand-in. */
public abstract class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * A new object on each call; Bukkit returns the one description it loaded.
	 */
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
}
