package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/** Stand-in. */
public class SignChangeEvent {
	private final Player player;
	private final Block block;

	public SignChangeEvent(Player player, Block block) {
		this.player = player;
		this.block = block;
	}

	public Player getPlayer() { return player; }
	public Block getBlock() { return block; }
	public String getLine(int index) { return block.lines[index]; }
	/**
	 * Writes straight into the block; Bukkit applies the event's lines to the sign only after the
	 * handlers finish.
	 */
	public void setLine(int index, String line) { block.lines[index] = line; }
}
