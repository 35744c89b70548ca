/*
 * Recolors chat for players in up to three configured worlds, putting that world's configured
 * color text before the name and message.
 */
package org.example.chatter.chatter.events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.example.chatter.chatter.ChatterMain;

public class Chat implements Listener {

    /**
     * Filled when the class first loads, which is after onEnable sets the instance.
     */
    public static ChatterMain plugin = ChatterMain.getInstance();

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e){
        Player player = e.getPlayer();
        String wrld = player.getWorld().getName();

        // The format is a format string, so '%' in the name or message must be escaped
        if(wrld.equalsIgnoreCase(plugin.getConfig().getString("worlds.world_1"))){
            e.setFormat(plugin.getConfig().getString("colors.color_world_1") + e.getPlayer().getName().replace("%", "%%") + ": " + e.getMessage().replace("%", "%%"));
        }
        // The checks are independent, so if two keys name the same world, the later format wins.
        if(wrld.equalsIgnoreCase(plugin.getConfig().getString("worlds.world_2"))){
            e.setFormat(plugin.getConfig().getString("colors.color_world_2") + e.getPlayer().getName().replace("%", "%%") + ": " + e.getMessage().replace("%", "%%"));
        }
        if(wrld.equalsIgnoreCase(plugin.getConfig().getString("worlds.world_3"))){
            e.setFormat(plugin.getConfig().getString("colors.color_world_3") + e.getPlayer().getName().replace("%", "%%") + ": " + e.getMessage().replace("%", "%%"));
        }
    }
}
