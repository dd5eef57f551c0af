// Stand-in for Bukkit's HandlerList: one event class's listeners.
package org.bukkit.event;

/**
 * A plain list of consumers here, unlike Bukkit's HandlerList, which holds registered listeners
 * ordered by priority.
 */
public class HandlerList extends java.util.ArrayList<java.util.function.Consumer<Event>> {
}
