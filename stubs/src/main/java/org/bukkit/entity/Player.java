// Stand-in for the Bukkit API: a player with permissions, placed by the server.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Location;

public class Player {
    private final List<String> permissions;
    private Location location;

    public Player(String... permissions) { this.permissions = Arrays.asList(permissions); }

    public boolean hasPermission(String name) { return permissions.contains(name); }

    /** A copy: changing it does not move the player. */
    public Location getLocation() { return location.clone(); }

    public void teleport(Location location) { this.location = location; }
}
