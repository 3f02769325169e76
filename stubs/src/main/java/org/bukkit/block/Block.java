package org.bukkit.block;

/** Stand-in. */
public class Block implements Sign {
	public final String[] lines;
	public boolean broken;

	public Block(String... lines) { this.lines = lines; }
	public void breakNaturally() { broken = true; }
	/**
	 * Returns itself, unlike Bukkit, whose getState gives a separate snapshot.
	 */
	public Sign getState() { return this; }
	public String getLine(int index) { return lines[index]; }
}
