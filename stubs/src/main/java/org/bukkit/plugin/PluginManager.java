// Stand-in for the Bukkit API: keeps the registered listeners and hands events to them.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    // PLAYER_MOVE is the only Event.Type, so every listener here is registered for it.
    private final List<PlayerListener> moveListeners = new ArrayList<PlayerListener>();

    public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
        moveListeners.add(listener);
    }

    public void callEvent(PlayerMoveEvent event) {
        for (PlayerListener listener : moveListeners) listener.onPlayerMove(event);
    }
}
