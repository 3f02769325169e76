package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.inventory.PlayerInventory;

/** Stand-in. */
public class Player {
	private final String name;
	private final String[] permissions;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	/**
	 * Only exact names in the list count; Bukkit also grants permissions through op status and
	 * permission defaults.
	 */
	public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
	public PlayerInventory getInventory() { return inventory; }
}
