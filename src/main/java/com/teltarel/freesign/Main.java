/*
 * Starts the sign plugin. On enable it makes sure config.yml holds a default sign prefix, loads
 * that prefix with colour codes into a shared static field, makes sure signs.yml exists, then
 * registers the sign listeners and prints a banner to the console. On disable it prints the same
 * banner.
 */
package com.teltarel.freesign;

import com.teltarel.freesign.filemanager.FileManager;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public static String pr = "§7[§9Sign§7] - §a";
	/**
	 * Filled when the class loads, from the raw config text, so it may be null on a first run;
	 * readConfig in onEnable replaces it with the colour-translated prefix.
	 */
	public static String signprefix = FileManager.getSignPrefix();
	
	@Override
	public void onEnable() {
		
		// Must run before readConfig, whose colour translation would fail if the prefix key were
		// missing.
		FileManager.setStandardConfig();
		FileManager.readConfig();
		FileManager.setStandardSignConfig();
		
		registerEvents();
		ConsoleCommandSender cs = Bukkit.getConsoleSender();
		cs.sendMessage("§8==============§7[§bFreeSigns§7]§8==============");
		cs.sendMessage("§8==§b   Developer§8:§c " + getDescription().getAuthors() + "   §8==");
		cs.sendMessage("§8==§b   Support§8:§c support@plugin.example    §8 == ");
		cs.sendMessage("§8==§b   Version§8:§c     " + getDescription().getVersion() + "                §8==");
		cs.sendMessage("§8==============§7[§bFreeSigns§7]§8==============");
	}
	
	public void onDisable() {
		ConsoleCommandSender cs = Bukkit.getConsoleSender();
		cs.sendMessage("§8==============§7[§bFreeSigns§7]§8==============");
		cs.sendMessage("§8==§b   Developer§8:§c " + getDescription().getAuthors() + "   §8==");
		cs.sendMessage("§8==§b   Support§8:§c support@plugin.example    §8 == ");
		cs.sendMessage("§8==§b   Version§8:§c     " + getDescription().getVersion() + "                §8==");
		cs.sendMessage("§8==============§7[§bFreeSigns§7]§8==============");
	}

	public void registerEvents() {
		Bukkit.getPluginManager().registerEvents(new SignCreate(), this);
		Bukkit.getPluginManager().registerEvents(new SignKlick(), this);
	}
}
