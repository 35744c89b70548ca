/*
 * Bukkit plugin entry point that registers the chat listener, writes the default config if absent,
 * and exposes itself statically.
 */
package org.example.chatter.chatter;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.example.chatter.chatter.events.Chat;

public final class ChatterMain extends JavaPlugin {

    private static ChatterMain instance;

    @Override
    public void onEnable() {
        // Set before the listener is built, because Chat reads getInstance when its class
        // initializes.
        instance = this;
        Bukkit.getPluginManager().registerEvents(new Chat(),this);
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
    }

    public static ChatterMain getInstance(){
        return instance;
    }
}
