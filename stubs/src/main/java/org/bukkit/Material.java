// Stand-in for the Bukkit API: the block types that the plug-ins and the stand-in server use.
package org.bukkit;

public enum Material { AIR, DIRT, GRASS, SANDSTONE, STONE, COBBLESTONE, SAND, SNOW }
