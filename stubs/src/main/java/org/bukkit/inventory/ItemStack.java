package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

/** Stand-in. */
public class ItemStack {
	private final String stack;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(int type, int amount, short data) { stack = type + ":" + data + " x" + amount; }
	/**
	 * Returns the live meta; Bukkit hands out a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return stack + " " + meta.displayName; }
}
