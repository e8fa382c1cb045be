// Bukkit stand-in
package org.bukkit.entity;

public class Arrow {
	public double Speed = 1;
	/**
	 * Returns the arrow itself, where Bukkit returns a Vector.
	 */
	public Arrow getVelocity() { return this; }
	public Arrow multiply(int factor) { Speed *= factor; return this; }
	public void setVelocity(Arrow velocity) { Speed = velocity.Speed; }
}
