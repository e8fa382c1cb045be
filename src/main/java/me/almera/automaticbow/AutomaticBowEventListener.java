/*
 * Turns a right-click with a bow in hand into an immediate arrow shot instead of the normal draw.
 * A table of last-shot times, keyed by player name, enforces a cooldown. Cooldown and speed are
 * read from config on every click.
 */
package me.almera.automaticbow;

import java.util.Hashtable;

import org.bukkit.Material;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.Plugin;

public class AutomaticBowEventListener implements Listener {

	private Plugin Plugin;
	// Time of each player's last shot, keyed by player name
	private Hashtable<String, Long> Timers;
	
	public AutomaticBowEventListener(Plugin plugin) {
		Plugin = plugin;
		Timers = new Hashtable<String, Long>();
		Plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onPlayerDrawBow(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		if (player.getInventory().getItemInHand().getType() == Material.BOW && 
				(event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK)) {
			// The click is cancelled even during cooldown, so clicks while waiting do nothing.
			event.setCancelled(true);

			Long last = Timers.get(player.getName());
			int cooldown = Plugin.getConfig().getInt("cooldown", 1000);
			long current = System.currentTimeMillis();
			// A player with no entry fires at once; with the default 1000 ms cooldown and a last
			// shot at time t, firing resumes at t+1000.
			if (last == null || (last + cooldown) <= current) {
				
				int arrow_speed = Plugin.getConfig().getInt("arrow_speed", 3);
				Arrow arrow = player.launchProjectile(Arrow.class);
				arrow.setVelocity(arrow.getVelocity().multiply(arrow_speed));
				
				Timers.put(player.getName(), current);
			}
		}
	}	
}
