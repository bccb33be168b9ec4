package org.bukkit.entity;

import java.util.List;

// Stand-in for a Bukkit player.
public record Player(String getName, boolean isOp, List<String> messages) {
    /**
     * Ignores name, unlike Bukkit.
     */
    public boolean hasPermission(String name) { return isOp; }
    public void sendMessage(String message) { messages.add(message); }
}
