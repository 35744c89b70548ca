// Minecraft server stand-in, as is all of stubs/.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.example.chatter.chatter.ChatterMain;
import org.example.chatter.chatter.events.Chat;

public final class Bukkit {

    private static Listener listener;

    public interface PluginManager {
        void registerEvents(Listener listener, Object plugin);
    }

    public static PluginManager getPluginManager() {
        // Keeps just the last listener, ignoring the plugin; Bukkit registers every listener.
        return (kept, plugin) -> listener = kept;
    }

    public static void main(String[] args) {
        new ChatterMain().onEnable();
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(new Player(args[1], new Player.World(args[0])), args[2]);
        ((Chat) listener).onChat(event);
        System.out.println(String.format(event.getFormat(), args[1], args[2]));
    }
}
