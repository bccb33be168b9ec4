/*
 * Bukkit plugin that listens to player chat, cancels any message containing a word from the
 * config's "swearlist", warns the sender, and reports the word to online ops or holders of
 * chat.admin.
 */
package tk.brilalin.ibcsf;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Mainibc extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Copies default config values into the loaded config so that saveConfig writes them to
        // disk.
        getConfig().options().copyDefaults(true);
        saveConfig();


        // Registers this class as a listener so that onPlayerChat receives chat events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

    }

    // Blocks chat messages containing a listed word and reports them to ops and chat admins
    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent e) {
        String playerMessage = e.getMessage();

        // The list is read from config on every message. Matching is a case-sensitive substring
        // test, so "ab" matches "cab". Each matching word repeats the warning and the report.
        for (String word : getConfig().getStringList("swearlist")) {
            if (playerMessage.contains(word)) {
                e.setCancelled(true);
                e.getPlayer().sendMessage(ChatColor.RED + "Stop!");
                for (Player player : Bukkit.getOnlinePlayers()) {
                    if (player.isOp() || player.hasPermission("chat.admin")) {
                        player.sendMessage(ChatColor.GOLD + "The Player " + ChatColor.RED + ChatColor.BOLD + e.getPlayer().getName() + ChatColor.GOLD + " said " + ChatColor.RED + ChatColor.BOLD + word);
                    }
                }
            }
        }
    }


}
