// Stand-in for the Bukkit API: a listener of player events; it does nothing until a plug-in overrides it.
package org.bukkit.event.player;

public class PlayerListener {
    public void onPlayerMove(PlayerMoveEvent event) {
    }
}
