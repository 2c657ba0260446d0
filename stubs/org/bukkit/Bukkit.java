// Bukkit stand-in
package org.bukkit;

import me.elrito.teamspeak.Teamspeak;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static PluginManager getPluginManager() {
		// Bukkit returns the server's single shared manager instead.
		return new PluginManager();
	}

	public static void main(String[] args) {
		Teamspeak plugin = new Teamspeak();
		plugin.onEnable();
		plugin.onCommand(System.out::println,
				new org.bukkit.command.Command("teamspeak"), "teamspeak", args);
	}
}
