/*
 * A Bukkit plugin that saves its default config when enabled. On the newlocation command with
 * fewer than two arguments, it teleports the sending player to a random column within the
 * configured Radius of the world spawn, one block above the highest block there.
 */
package xyz.gallenor.newlocation;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class NewLocation extends JavaPlugin implements CommandExecutor, Listener {

    public void loadConfiguration(){
        // Copying defaults before saving writes any missing default keys into the saved config
        // file.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    public void onEnable(){
        loadConfiguration();
        System.out.print("[NewLocation] Enabled!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only a player can be moved.
        if( (cmd.getName().equals("newlocation")) && args.length < 2) {
            if (!(sender instanceof Player)) {
                sender.sendMessage("Only a player can be moved.");
                return true;
            }
            Player p = (Player) sender;
            World w = p.getWorld();
            int WorldRadius = getConfig().getInt("Radius");
            Location worldspawn = p.getWorld().getSpawnLocation();

            // Spawn coordinates are rounded first, so spawn x 100.4 with Radius 500 gives x from
            // -400 to 600.
            int x = randInt((0-WorldRadius)+(Math.round(worldspawn.getX())), WorldRadius+(Math.round(worldspawn.getX())));
            int z = randInt((0-WorldRadius)+(Math.round(worldspawn.getZ())), WorldRadius+(Math.round(worldspawn.getZ())));
            int y = 70;

            Location location = new Location(w, x, y, z);
            Block b = p.getWorld().getHighestBlockAt(location.getBlockX(), location.getBlockZ());
            // One block above the highest block, so the player stands on it instead of inside it.
            Location l2 = new Location(b.getLocation().getWorld(), b.getLocation().getBlockX(), b.getLocation().getBlockY()+1, b.getLocation().getBlockZ());

            p.sendMessage("Teleporting to a random location...");
            p.teleport(l2);
            return true;
        }
        // Returning false for other commands or two or more arguments lets Bukkit show the usage
        // message.
        return false;
    }

    // Random integer between i and j, both inclusive.
    private int randInt(long i, long j) {
        Random rand = new Random();
        // Adding 1 to the bound makes j reachable: i=-400, j=600 gives nextInt(1001), so 0..1000,
        // shifted to -400..600.
        return (int) (rand.nextInt((int) (j - i + 1)) + i);
    }
}
