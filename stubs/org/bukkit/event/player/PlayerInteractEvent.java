// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	public Player Player;
	public Action Action;
	public boolean Cancelled;
	public Player getPlayer() { return Player; }
	public Action getAction() { return Action; }
	/**
	 * Only stores the flag; Bukkit also denies block and item use.
	 */
	public void setCancelled(boolean cancelled) { Cancelled = cancelled; }
}
