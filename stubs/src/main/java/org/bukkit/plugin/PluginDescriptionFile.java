package org.bukkit.plugin;

import java.util.*;

import org.yaml.snakeyaml.Yaml;

/** Stand-in. */
public class PluginDescriptionFile {
	private final Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getMain() { return (String) yml.get("main"); }
	public String getVersion() { return String.valueOf(yml.get("version")); }
	/**
	 * Reads only the author key; Bukkit also merges in the authors list.
	 */
	public List<String> getAuthors() { return Arrays.asList((String) yml.get("author")); }
}
