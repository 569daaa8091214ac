/*
 * Wraps a Bukkit player with a group name stored under its UUID in the players configuration. The
 * constructor loads or creates that entry, getGroup checks the name against the groups
 * configuration, and setGroup saves a new name and then refreshes every online player's tab entry.
 */
package com.garrafen.prefix.module.models;

import com.garrafen.prefix.logic.utils.Result;
import com.garrafen.prefix.module.PrefixModule;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class PPlayer {

    private Data data;
    private Player player;
    private String groupName;

    public PPlayer(Player player) {
        this.player = player;
        this.data = PrefixModule.getData();
        FileConfiguration players = (FileConfiguration) this.data.getPlayers().get();
        String uuid = player.getUniqueId().toString();

        // A player with no entry yet gets an empty group saved at once, so the UUID is found next
        // time.
        if(!players.contains(uuid)){
            players.set(uuid + ".group", "");
            this.data.getPlayers().save();

            this.groupName = "";
            return;
        }

        this.groupName = players.getString(uuid + ".group");
    }

    public Result<PGroup> getGroup(){
        FileConfiguration groups = (FileConfiguration) this.data.getGroups().get();

        // An unset or unknown name gives a Result with a null value and an error.
        if(!groups.contains(this.groupName)){
            new PGroup(this.groupName, this.data);
            return new Result<>(null, new Exception("The group does not exist."));
        }

        return new Result<>(new PGroup(this.groupName, this.data), null);

    }

    public void setGroup(String groupName) {
        this.groupName = groupName;
        FileConfiguration players = (FileConfiguration) this.data.getPlayers().get();

        players.set(this.player.getUniqueId() + ".group", this.groupName);
        this.data.getPlayers().save();

        // Each new PPlayer rereads the players file, so it sees the group just saved.
        for(Player player : Bukkit.getOnlinePlayers()){
            Tablist.update(new PPlayer(player));
        }
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public String getGroupName() {
        return groupName;
    }
}
