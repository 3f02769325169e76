package org.bukkit;

/** Stand-in. */
public class ChatColor {
	/**
	 * Keeps the case of the code letter, unlike Bukkit, which lowercases it.
	 */
	public static String translateAlternateColorCodes(char alt, String text) {
		return text.replaceAll(alt + "(?=[0-9a-fk-orA-FK-OR])", "§");
	}
}
