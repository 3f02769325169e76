package org.bukkit.inventory;

import java.util.*;

/** Stand-in. */
public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Appends each stack unmerged and without a size limit, unlike Bukkit.
	 */
	public void addItem(ItemStack... items) { addAll(Arrays.asList(items)); }
}
