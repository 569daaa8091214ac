/*
 * Sets a player's tab list name to group prefix plus name, so '[Admin] ' and Ann give '[Admin]
 * Ann', or resets it with null to show the plain name.
 */
package com.garrafen.prefix.module.models;

import org.bukkit.entity.Player;

public class Tablist {

    public static void update(PPlayer pPlayer) {
        Player player = pPlayer.getPlayer();
        PGroup group = pPlayer.getGroup().getValue();
        player.setPlayerListName(group == null ? null : group.getPrefix() + player.getName());
    }

    public static void remove(Player player) {
        player.setPlayerListName(null);
    }
}
