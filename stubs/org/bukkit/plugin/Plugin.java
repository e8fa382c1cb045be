// Bukkit stand-in
package org.bukkit.plugin;

import org.bukkit.plugin.java.JavaPlugin;

public interface Plugin {
	/**
	 * Bukkit returns Server and FileConfiguration here.
	 */
	JavaPlugin getServer();
	JavaPlugin getConfig();
}
