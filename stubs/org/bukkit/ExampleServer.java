// Example host in place of the server: the world, flat at y 64, and the player.
package org.bukkit;

import org.bukkit.block.Block;
import xyz.gallenor.newlocation.NewLocation;

public class ExampleServer implements World, org.bukkit.entity.Player {
    public final NewLocation plugin = new NewLocation();
    final Location spawn = new Location(this, 5000, 65, -5000);
    public Location location = spawn;

    public Location getSpawnLocation() { return spawn; }
    public Block getHighestBlockAt(int x, int z) { return () -> new Location(this, x, 64, z); }
    public World getWorld() { return this; }
    public void teleport(Location to) { location = to; }
    public void sendMessage(String message) { System.out.println(message); }

    public boolean run(String... args) {
        return plugin.onCommand(this, new org.bukkit.command.Command("newlocation"), "newlocation", args);
    }

    public static void main(String[] args) {
        ExampleServer server = new ExampleServer();
        server.plugin.onEnable();
        System.out.println(server.run(args) + " " + server.location);
    }
}
