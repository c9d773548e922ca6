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

/*
 * SnowTrails class to display that plugin is active and registers the player listener
  */ 
public class SnowTrails extends JavaPlugin {
	       		
	private final SnowTrailsPlayerListener playerListener = new SnowTrailsPlayerListener(this);
	
	Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable() {
		log.info("[SnowTrails] by @TrailMaker has been enabled!");
		log.info("[SnowTrails] by @TrailMaker: Let the Trail making start :)");
		
		PluginManager pm = getServer().getPluginManager();
		// Every player move is sent to the listener, which acts only for players holding the
		// snowtrails.snow permission.
		pm.registerEvent(Event.Type.PLAYER_MOVE, playerListener, Event.Priority.Normal, this);
    	}
	
	
    	public void onDisable() {
       	
		log.info("[SnowTrails] by @TrailMaker has been disabled.");
    	}
    
   	public class SnowTrailsPlayerListener extends PlayerListener {
		
		public SnowTrails plugin;
		
		public SnowTrailsPlayerListener(SnowTrails instance) {
			plugin = instance;
		}
				
		//Changes PlayerMoveEvents into snow trails if they walk on dirt, grass, sandstone, stone, sand or cobblestone
		public void onPlayerMove(PlayerMoveEvent event) {
			// check for player permissions on this
			Player player = event.getPlayer();
			if(player.hasPermission("snowtrails.snow")){
			
			
				Location loc = player.getLocation();
				//only place snow where the player's block is empty
						
				if(loc.getBlock().isEmpty()){
				
					// Steps down one block to inspect the block under the player's feet.
					loc.setY(loc.getY()-1);
				
				//only place snow when the block below the player is soil
					if(isSoil(loc.getBlock())){
					
						// Moves back up one block so the snow fills the empty block the player
						// stands in rather than replacing the soil.
						loc.setY(loc.getY()+1);
					loc.getBlock().setType(Material.SNOW);
				   
					}
				}
			}	
		}
		
		
		/**
		 * Only these six materials count as soil; any other type, including snow, returns false.
		 */
		public boolean isSoil(Block block){
		
			Material mat = block.getType();
			if(mat ==  Material.DIRT || mat == Material.GRASS || mat == Material.SANDSTONE || mat == Material.STONE || mat == Material.COBBLESTONE || mat == Material.SAND ){
				return true;
				}
				return false;
		}
		
	}
		
}
