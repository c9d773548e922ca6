package com.calronia.SnowTrails;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class SnowTrailsTest {
    private static String move(String below, String feet, String... permissions) throws Exception {
        Server server = new Server(permissions);
        // Enables the plug-in named by plugin.yml, so it must come before run for the plug-in to
        // be live when the move event fires.
        server.loadPlugin();
        server.run(below + " 0 64 0");
        server.run(feet + " 0 65 0");
        return server.run("move 0 65 0");
    }

    @Test
    public void snowsAboveEachSoil() throws Exception {
        for (String soil : new String[] {"DIRT", "GRASS", "SANDSTONE", "STONE", "COBBLESTONE", "SAND"})
            assertEquals(soil, "SNOW", move(soil, "AIR", "snowtrails.snow"));
    }

    @Test
    public void noSnowWithoutPermissionOrSoil() throws Exception {
        assertEquals("AIR", move("DIRT", "AIR"));
        assertEquals("AIR", move("SNOW", "AIR", "snowtrails.snow"));
    }

    @Test
    public void replacesBlockAtFeet() throws Exception {
        assertEquals("SNOW", move("DIRT", "STONE", "snowtrails.snow"));
    }
}
