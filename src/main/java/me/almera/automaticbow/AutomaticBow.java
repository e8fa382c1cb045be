/*
 * On enable, writes the default config if absent and registers the bow listener; disabling
 * unregisters this plugin's handlers.
 */
package me.almera.automaticbow;

import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public class AutomaticBow extends JavaPlugin {
	@Override
	public void onEnable() {
		saveDefaultConfig();
		
		new AutomaticBowEventListener(this);
	}
	
	@Override
	public void onDisable() {
		HandlerList.unregisterAll(this);
	}
}
