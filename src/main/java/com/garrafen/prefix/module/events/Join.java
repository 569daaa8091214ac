/*
 * Refreshes the tab list whenever a player joins, building a PPlayer for each online player and
 * passing it to Tablist.update.
 */
package com.garrafen.prefix.module.events;

import com.garrafen.prefix.module.models.PPlayer;
import com.garrafen.prefix.module.models.Tablist;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {

    @EventHandler
    public void playerJoinEvent(final PlayerJoinEvent event) {
        // Loops over all online players, not only the one who joined.
        for(Player player : Bukkit.getOnlinePlayers()){
            Tablist.update(new PPlayer(player));
        }
    }
}
