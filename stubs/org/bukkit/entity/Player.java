// Server API stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public interface Player extends org.bukkit.command.CommandSender {
    World getWorld();
    /**
     * Returns void here, while Bukkit's teleport returns a boolean.
     */
    void teleport(Location location);
}
