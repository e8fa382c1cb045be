// Bukkit stand-in
package org.bukkit.event;

import java.util.*;

public class HandlerList {
	public static final Map<Listener, Object> Listeners = new HashMap<>();
	public static void unregisterAll(Object plugin) { Listeners.values().removeIf(owner -> owner == plugin); }
}
