// Example host in place of the server: a flat world and the player.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.command.*;
import xyz.gallenor.newlocation.NewLocation;

public class ExampleServer implements World, org.bukkit.entity.Player {
    public final NewLocation plugin = new NewLocation();
    public Location location = getSpawnLocation();

    public Location getSpawnLocation() { return new Location(this, 5000, 65, -5000); }
    /**
     * In this stub every column tops out at y 64, unlike a real world, where the height follows
     * the terrain.
     */
    public Block getHighestBlockAt(int x, int z) { return () -> new Location(this, x, 64, z); }
    public World getWorld() { return this; }
    public void teleport(Location to) { location = to; }
    public void sendMessage(String message) { System.out.println(message); }

    public boolean run(CommandSender sender, String... args) {
        return plugin.onCommand(sender, new Command("newlocation"), "newlocation", args);
    }

    public static void main(String[] args) {
        ExampleServer server = new ExampleServer();
        server.plugin.onEnable();
        System.out.println(server.run(server, args) + " " + server.location);
    }
}
