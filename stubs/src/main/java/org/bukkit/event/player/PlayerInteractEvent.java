package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/** Stand-in. */
public class PlayerInteractEvent {
	private final Player player;
	private final Block block;

	public PlayerInteractEvent(Player player, Block block) {
		this.player = player;
		this.block = block;
	}

	public Player getPlayer() { return player; }
	/**
	 * Always a right-click here; Bukkit reports the actual action.
	 */
	public Action getAction() { return Action.RIGHT_CLICK_BLOCK; }
	public Block getClickedBlock() { return block; }
}
