package org.bukkit.command;

/** Stand-in. */
public class ConsoleCommandSender {
	public void sendMessage(String message) { System.out.println(message); }
}
