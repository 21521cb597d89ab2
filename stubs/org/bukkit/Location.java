// Server API stand-in.
package org.bukkit;

/**
 * The y accessor here is y(), not getY() as in Bukkit.
 */
public record Location(World getWorld, double getX, double y, double getZ) {
    public int getBlockX() { return (int) Math.floor(getX); }
    public int getBlockY() { return (int) Math.floor(y); }
    public int getBlockZ() { return (int) Math.floor(getZ); }
}
