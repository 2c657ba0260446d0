// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit defines many more constants.
	 */
	AQUA, YELLOW, BOLD;

	public String toString() {
		return "\u00a7" + "bel".charAt(ordinal());
	}
}
