/*
 * Reads and writes the plugin's two YAML files: config.yml for the sign prefix and signs.yml for
 * one entry per sign ID. No state is kept between calls. Every method loads its file from disk
 * afresh, so each getter sees the latest save, and each writer saves the whole file straight after
 * changing it.
 */
package com.teltarel.freesign.filemanager;

import com.teltarel.freesign.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager{

	public static File getConfigFile() {
		return new File("plugins/FreeSigns", "config.yml");
	}
	
	public static File getSignFile() {
		return new File("plugins/FreeSigns", "signs.yml");
	}
	
	public static FileConfiguration getConfigFileConfiguration() {
		return YamlConfiguration.loadConfiguration(getConfigFile());
	}
	
	public static FileConfiguration getSignFileConfiguration() {
		return YamlConfiguration.loadConfiguration(getSignFile());
	}
	
	/**
	 * Because defaults are copied, saving adds the prefix key only when it is missing and keeps
	 * any value already set.
	 */
	public static void setStandardConfig() {
		FileConfiguration cfg = getConfigFileConfiguration();
		
		cfg.options().copyDefaults(true);
		
		cfg.addDefault("FreeSign.SignPrefix", "&7[&bFreeSign&7]");
		
		try {
			cfg.save(getConfigFile());
		}catch(IOException e) {
			e.printStackTrace();
		}
	}
	
	public static String getSignPrefix() {
		FileConfiguration cfg = getConfigFileConfiguration();
		
		return cfg.getString("FreeSign.SignPrefix");
	}
	
	
	public static void readConfig() {
		FileConfiguration cfg = getConfigFileConfiguration();
		
		// Turns '&' codes into Minecraft colour codes, so "&7[&bFreeSign&7]" becomes a grey and
		// aqua prefix.
		Main.signprefix = ChatColor.translateAlternateColorCodes('&', cfg.getString("FreeSign.SignPrefix"));
	}

	/**
	 * Stores the sign under "SignID.<ID>" with its display name wrapped in asterisks, so "Change
	 * in the Config" is saved as "*Change in the Config*". Returns false only when writing the
	 * file fails.
	 */
	public static boolean createSign(String SignID, String Displayname, int ItemID, int DataID, int Amount) {
		FileConfiguration cfg = getSignFileConfiguration();

		cfg.set("SignID." + SignID, SignID);
		cfg.set("SignID." + SignID + ".Displayname", "*" + Displayname + "*");
		cfg.set("SignID." + SignID + ".ItemID", ItemID);
		cfg.set("SignID." + SignID + ".Data", DataID);
		cfg.set("SignID." + SignID + ".Amount", Amount);
		
		try {
			cfg.save(getSignFile());
		}catch(IOException e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
	
	/**
	 * Loading and then saving the file unchanged creates signs.yml if it does not exist yet.
	 */
	public static void setStandardSignConfig() {
		FileConfiguration cfg = getSignFileConfiguration();

		try {
			cfg.save(getSignFile());
		}catch(IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns null for an unknown ID; the int getters below return 0 in that case.
	 */
	public static String getDisplayname(String SignID) {
		FileConfiguration cfg = getSignFileConfiguration();
		
		return cfg.getString("SignID." + SignID + ".Displayname");
	}
	
	public static int getItemID(String SignID) {
		FileConfiguration cfg = getSignFileConfiguration();
		
		return cfg.getInt("SignID." + SignID + ".ItemID");
	}
	
	public static int getData(String SignID) {
		FileConfiguration cfg = getSignFileConfiguration();
		
		return cfg.getInt("SignID." + SignID + ".Data");
	}
	
	public static int getAmount(String SignID) {
		FileConfiguration cfg = getSignFileConfiguration();
		
		return cfg.getInt("SignID." + SignID + ".Amount");
	}
}
