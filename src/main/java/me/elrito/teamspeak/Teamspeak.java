/*
 * Bukkit plugin that, on enable, saves its config with defaults copied in and registers itself for
 * events, then answers the bare teamspeak command by sending the configured prefix and TeamSpeak
 * address to the sender.
 */
package me.elrito.teamspeak;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Teamspeak extends JavaPlugin implements Listener {
	public void onEnable() {
		loadconfig();

		PluginManager pm = Bukkit.getPluginManager();

		pm.registerEvents(this, this);
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("teamspeak")) {
			String ip = getConfig().getString("messages.TeamSpeakIP");
			String prefix = getConfig().getString("messages.Prefix");
			// Any arguments, or another command name, reach return false, which makes Bukkit show
			// the command's usage text.
			if (args.length == 0) {
				sender.sendMessage(ChatColor.YELLOW + "" + ChatColor.BOLD + prefix
						+ " " + ChatColor.AQUA + ip);
				return true;
			}
		}
		return false;
	}

	public void loadconfig() {
		FileConfiguration cfg = getConfig();
		// Without copyDefaults, saveConfig would write only values already set, so default keys
		// would not be saved to the file.
		cfg.options().copyDefaults(true);
		saveConfig();
	}
}
