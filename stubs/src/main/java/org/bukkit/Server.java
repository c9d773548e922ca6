// Stand-in for a Minecraft server running Bukkit: it loads the plug-in on the class path and
// replays, for one player, the commands read from standard input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final World world = new World();
    private final Player player;

    public Server(String... permissions) { player = new Player(permissions); }

    public PluginManager getPluginManager() { return pluginManager; }

    /** Creates the main class named by plugin.yml, hands this server to it and enables it. */
    public JavaPlugin loadPlugin() throws Exception {
        Properties yml = new Properties(); // a plain "key: value" plugin.yml reads as properties
        yml.load(Server.class.getClassLoader().getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.initialize(this);
        plugin.onEnable();
        return plugin;
    }

    /** "TYPE x y z" sets a block; "move x y z" moves the player and returns the block at its feet. */
    public String run(String command) {
        String[] word = command.trim().split("\\s+");
        Location at = new Location(world, Double.parseDouble(word[1]), Double.parseDouble(word[2]),
                Double.parseDouble(word[3]));
        if (!word[0].equals("move")) {
            at.getBlock().setType(Material.valueOf(word[0]));
            return null;
        }
        player.teleport(at);
        pluginManager.callEvent(new PlayerMoveEvent(player));
        return at.getBlock().getType().toString();
    }

    public static void main(String[] permissions) throws Exception {
        Server server = new Server(permissions);
        JavaPlugin plugin = server.loadPlugin();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String feet = server.run(line);
            if (feet != null) System.out.println(feet);
        }
        plugin.onDisable();
    }
}
