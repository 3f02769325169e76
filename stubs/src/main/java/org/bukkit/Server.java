package org.bukkit;

import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the Minecraft server. */
public class Server {
	/**
	 * Bukkit's Server is an interface without these methods; here main enables the plugin named in
	 * plugin.yml, writes one sign and clicks once per input line.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).newInstance();
		plugin.onEnable();
		Player player = new Player(args[0], args[1]);
		String[] lines = {"", "", "", ""};
		System.arraycopy(args, 2, lines, 0, args.length - 2);
		Block sign = write(player, lines);
		System.out.println(sign.broken ? "The sign broke" : "Sign: " + String.join(" | ", lines));
		for (Scanner in = new Scanner(System.in); !sign.broken && in.hasNextLine(); in.nextLine())
			System.out.println("Inventory: " + click(player, sign));
		plugin.onDisable();
	}

	public static Block write(Player player, String... lines) {
		Block sign = new Block(lines);
		Bukkit.getPluginManager().callEvent(new SignChangeEvent(player, sign));
		return sign;
	}

	public static PlayerInventory click(Player player, Block sign) {
		Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(player, sign));
		return player.getInventory();
	}
}
