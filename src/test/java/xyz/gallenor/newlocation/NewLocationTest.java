/*
 * Enables the plugin on the example server, then checks that its command moves the player within
 * Radius of spawn, returns false for two arguments and returns true for a non-player sender.
 */
package xyz.gallenor.newlocation;

import static org.junit.Assert.*;

import org.bukkit.ExampleServer;
import org.junit.Test;

public class NewLocationTest {
    @Test
    public void enablesThenTeleportsAboveSurfaceNearSpawn() {
        ExampleServer s = new ExampleServer();
        s.plugin.onEnable();
        assertEquals(1000, s.plugin.getConfig().getInt("Radius"));
        assertTrue(s.run(s));
        assertTrue(Math.abs(s.location.getX() - 5000) <= 1000);
        assertTrue(Math.abs(s.location.getZ() + 5000) <= 1000);
        // The stub's surface is at y 64, so 65 is one block above it.
        assertEquals(65, s.location.getBlockY());
        assertFalse(s.run(s, "a", "b"));
        assertTrue(s.run(m -> {}));
    }
}
