// Server API stand-in.
package org.bukkit;

public interface World {
    Location getSpawnLocation();
    org.bukkit.block.Block getHighestBlockAt(int x, int z);
}
