package org.bukkit.event.block;

/** Stand-in. */
public enum Action { RIGHT_CLICK_BLOCK }
