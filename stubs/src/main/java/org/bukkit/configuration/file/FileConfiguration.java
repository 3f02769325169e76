package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

/** Stand-in. */
public class FileConfiguration {
	Map<String, Object> root = new LinkedHashMap<>();
	private boolean copyDefaults;

	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { copyDefaults = copy; }

	/**
	 * With copyDefaults off this stores nothing; Bukkit still records the default and returns it
	 * for an unset path.
	 */
	public void addDefault(String path, Object value) {
		if (copyDefaults && get(path) == null)
			set(path, value);
	}

	private Object get(String path) {
		Object o = root;
		for (String key : path.split("\\."))
			o = o instanceof Map ? ((Map<?, ?>) o).get(key) : null;
		return o;
	}

	public String getString(String path) { return Objects.toString(get(path), null); }
	public int getInt(String path) { return get(path) instanceof Number ? ((Number) get(path)).intValue() : 0; }

	@SuppressWarnings("unchecked")
	public void set(String path, Object value) {
		int dot = path.lastIndexOf('.');
		Object section = dot < 0 ? root : get(path.substring(0, dot));
		if (!(section instanceof Map))
			set(path.substring(0, dot), section = new LinkedHashMap<>());
		((Map<String, Object>) section).put(path.substring(dot + 1), value);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new Yaml().dumpAsMap(root).getBytes("UTF-8"));
	}
}
