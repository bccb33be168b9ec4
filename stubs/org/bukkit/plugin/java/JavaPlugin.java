package org.bukkit.plugin.java;

import java.util.List;
import java.util.Scanner;

// Stand-in for Bukkit's plugin base class and its config.
public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean copy) {}
    public void saveConfig() {}
    /**
     * Ignores path, unlike Bukkit; lists every config.yml dash item.
     */
    public List<String> getStringList(String path) {
        return new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("- (.+)").map(m -> m.group(1)).toList();
    }
}
