// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Material;

public class Player {
	public String Name;
	public Material ItemInHand = Material.AIR;
	public String getName() { return Name; }
	public Player getInventory() { return this; }
	public Player getItemInHand() { return this; }
	public Material getType() { return ItemInHand; }
	/**
	 * Ignores the type and launches nothing, unlike Bukkit.
	 */
	public Arrow launchProjectile(Class<Arrow> type) { return new Arrow(); }
}
