package org.bukkit.event;

// Stand-in for Bukkit's event handler annotation.
public @interface EventHandler {}
