/*
 * Feeds an op's chat message to the plugin's listener, checking the event is cancelled and the op
 * gets a warning and a report.
 */
package tk.brilalin.ibcsf;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MainibcTest {

    public void testListedWordIsBlockedAndReported() {
        Player op = new Player("Op", true, new ArrayList<>());
        Bukkit.players.add(op);
        // Must run first: it registers the listener fetched below.
        new Mainibc().onEnable();
        AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
        e.player = op;
        e.message = "you noob";
        ((Mainibc) Bukkit.listeners.get(0)).onPlayerChat(e);
        assert e.cancelled;
        assert op.messages().equals(List.of("§cStop!", "§6The Player §c§lOp§6 said §c§lnoob"));
    }
}
