package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** Stand-in. */
public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		// A parse failure silently gives an empty config here; Bukkit logs it.
		try (Reader in = Files.newBufferedReader(file.toPath())) {
			Map<String, Object> m = new Yaml().load(in);
			if (m != null)
				cfg.root = m;
		} catch (Exception e) {
		}
		return cfg;
	}
}
