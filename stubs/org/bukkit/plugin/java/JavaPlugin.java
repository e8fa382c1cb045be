// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private Properties Config = new Properties();
	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public void registerEvents(Listener listener, Plugin plugin) { HandlerList.Listeners.put(listener, plugin); }
	/**
	 * Loads the bundled config.yml as Java properties, where Bukkit copies it to the data folder.
	 */
	public void saveDefaultConfig() { try (InputStream in = getClass().getResourceAsStream("/config.yml")) { Config.load(in); } catch (IOException e) { throw new RuntimeException(e); } }
	public int getInt(String path, int def) { return Integer.parseInt(Config.getProperty(path, "" + def)); }
}
