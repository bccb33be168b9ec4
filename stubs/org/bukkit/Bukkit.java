package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

// Stand-in for the Bukkit server.
public class Bukkit {
    public static List<Player> players = new ArrayList<>();
    public static List<Object> listeners = new ArrayList<>();
    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Stores listener only; Bukkit wires its event handlers.
     */
    public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
    public static List<Player> getOnlinePlayers() { return players; }
}
