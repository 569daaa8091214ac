/*
 * On quit, passes the leaving player to Tablist.remove.
 */
package com.garrafen.prefix.module.events;

import com.garrafen.prefix.module.models.Tablist;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Quit implements Listener {

    @EventHandler
    public void playerQuitEvent(final PlayerQuitEvent event) {
        // The raw Player is passed here, so no PPlayer or file lookup is built.
        Tablist.remove(event.getPlayer());
    }
}
