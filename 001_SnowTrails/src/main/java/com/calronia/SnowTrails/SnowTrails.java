package com.calronia.SnowTrails;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
* SnowTrails for Bukkit
*/

public class SnowTrails extends JavaPlugin {
    private final SnowTrailsPlayerListener playerListener = new SnowTrailsPlayerListener(this);

    Logger log = Logger.getLogger("Minecraft");

    public void onEnable() {
        // Print that the plugin has been enabled!
        log.info("[SnowTrails] by @ExampleDev has been enabled!");
        log.info("[SnowTrails] by @ExampleDev: Let the Trail making start :)");

        // Register our events
        PluginManager pm = getServer().getPluginManager();
        // This registration is what makes onPlayerMove run at all.
        pm.registerEvent(Event.Type.PLAYER_MOVE, playerListener, Event.Priority.Normal, this);
    }

    public void onDisable() {
        // Print that the plugin has been disabled!
        log.info("[SnowTrails] by @ExampleDev has been disabled.");
    }
    
    public class SnowTrailsPlayerListener extends PlayerListener {
        public SnowTrails plugin;
        public SnowTrailsPlayerListener(SnowTrails instance) {
            plugin = instance;
        }

        /**
         * This runs on every move event and only acts for players with the "snowtrails.snow"
         * permission.
         */
        public void onPlayerMove(PlayerMoveEvent event) {
            // get player and location
            Player player = event.getPlayer();

            // check permission
            if(player.hasPermission("snowtrails.snow")) {
                // get location
                Location loc = player.getLocation();

                // make location one block down
                loc.setY(loc.getY()-1);

                // check if soil
                if(isSoil(loc.getBlock())) {
                    // Y goes back up to the block the player stands in, so the snow lands on top
                    // of the soil block, not in place of it. That block is replaced whatever its
                    // current type.
                    loc.setY(loc.getY()+1); // this is the location we want
                    loc.getBlock().setType(Material.SNOW);
                }
            }
        }

        /**
         * This is true only for these six materials, so air or any other block below the player
         * gets no snow.
         */
        public boolean isSoil(Block block) {
            // get block type at this location
            Material mat = block.getType();

            // test and return value
            if (     mat == Material.DIRT
                  || mat == Material.GRASS
                  || mat == Material.SANDSTONE
                  || mat == Material.STONE
                  || mat == Material.COBBLESTONE
                  || mat == Material.SAND
                ) return true;
            else
            return false;
        }
    }
}
