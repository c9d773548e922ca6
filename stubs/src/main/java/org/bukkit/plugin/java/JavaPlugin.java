// Stand-in for the Bukkit API: the base of a plug-in; the server hands itself over before enabling it.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server;

    public void initialize(Server server) { this.server = server; }

    public Server getServer() { return server; }

    public abstract void onEnable();

    public abstract void onDisable();
}
