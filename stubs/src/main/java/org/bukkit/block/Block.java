// Stand-in for the Bukkit API: one block of a World.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
    private Material type = Material.AIR;

    public Material getType() { return type; }

    public void setType(Material type) { this.type = type; }

    public boolean isEmpty() { return type == Material.AIR; }
}
