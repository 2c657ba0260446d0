// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	private final HashMap<String, String> values = new HashMap<>();

	public FileConfiguration options() {
		return this;
	}

	/**
	 * The flag is ignored; Bukkit's only sets an option.
	 */
	public void copyDefaults(boolean copy) {
		new Scanner(getClass().getResourceAsStream("/config.yml"), "UTF-8").findAll("(\\w+): (.+)")
				.forEach(line -> values.put(line.group(1), line.group(2)));
	}

	public String getString(String path) {
		// Only the last dotted segment is matched, unlike Bukkit.
		return values.get(path.substring(path.lastIndexOf('.') + 1));
	}
}
