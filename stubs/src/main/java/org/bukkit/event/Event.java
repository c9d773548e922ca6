// Stand-in for the Bukkit API: the base of events, with the type and priority a listener registers for.
package org.bukkit.event;

public abstract class Event {
    public enum Type { PLAYER_MOVE }

    public enum Priority { Normal }
}
