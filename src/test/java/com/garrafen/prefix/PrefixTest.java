/*
 * Drives the plugin through the stub server: a temp groups.yml defines an admin prefix, then the
 * test checks that setting Ann to admin prefixes her list name, quitting clears it, rejoining
 * after reloading players.yml restores it, and Bob, with no group, gets a null group plus an
 * error.
 */
package com.garrafen.prefix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garrafen.prefix.module.PrefixModule;
import com.garrafen.prefix.module.models.PPlayer;

import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.junit.Test;

public class PrefixTest {

    @Test
    public void prefixFollowsGroupThroughJoinQuitAndReload() throws Exception {
        var folder = Files.createTempDirectory("prefix");
        Files.writeString(folder.resolve("groups.yml"), "admin.prefix: '[Admin] '");
        System.setProperty("dataFolder", folder.toString());
        new PrefixModule().onEnable();

        var ann = Bukkit.join("Ann");
        new PPlayer(ann).setGroup("admin");
        assertEquals("[Admin] Ann", ann.getPlayerListName());
        Bukkit.quit("Ann");
        assertEquals("Ann", ann.getPlayerListName());

        PrefixModule.getData().getPlayers().reload();
        // join builds a new Player, so this prefix can only come from the join listener.
        assertEquals("[Admin] Ann", Bukkit.join("Ann").getPlayerListName());

        var group = new PPlayer(Bukkit.join("Bob")).getGroup();
        assertNull(group.getValue());
        assertEquals("The group does not exist.", group.getError().getMessage());
    }
}
