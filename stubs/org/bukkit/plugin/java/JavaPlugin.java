// Server API stand-in; saveConfig prints the config, not a file.
package org.bukkit.plugin.java;

import java.util.*;

public abstract class JavaPlugin implements org.bukkit.command.CommandExecutor {
    private final Config config = new Config();

    public Config getConfig() { return config; }
    public void saveConfig() { System.out.println(config); }

    public static class Config extends HashMap<String, Integer> {
        public Config options() { return this; }
        public int getInt(String path) { return getOrDefault(path, 0); }

        /**
         * Loads the defaults right here, while Bukkit's copyDefaults only sets a flag and returns
         * the options.
         */
        public void copyDefaults(boolean copy) {
            Scanner in = new Scanner(getClass().getResourceAsStream("/config.yml")).useDelimiter("[:\\s]+");
            while (copy && in.hasNext()) putIfAbsent(in.next(), in.nextInt());
        }
    }
}
