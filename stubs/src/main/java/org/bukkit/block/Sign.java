package org.bukkit.block;

/** Stand-in. */
public interface Sign {
	String getLine(int index);
}
