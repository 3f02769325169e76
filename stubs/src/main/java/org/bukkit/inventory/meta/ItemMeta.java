package org.bukkit.inventory.meta;

/** Stand-in. */
public class ItemMeta {
	/**
	 * Bukkit exposes the name only through getDisplayName, not a public field.
	 */
	public String displayName;

	public void setDisplayName(String name) { displayName = name; }
}
