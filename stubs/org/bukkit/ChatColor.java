package org.bukkit;

// Stand-in for Bukkit's chat colour codes.
public class ChatColor {
    public static final String RED = "§c", GOLD = "§6", BOLD = "§l";
}
