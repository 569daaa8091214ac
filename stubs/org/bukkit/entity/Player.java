// Stand-in for the Bukkit API's online player.
package org.bukkit.entity;

import java.util.UUID;

public class Player {

    private final String name;
    private String listName;

    public Player(String name) { this.name = name; }

    public String getName() { return this.name; }

    /**
     * Here made from the name alone; Bukkit returns the id the server assigned.
     */
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(this.name.getBytes()); }

    public String getPlayerListName() { return this.listName == null ? this.name : this.listName; }

    public void setPlayerListName(String listName) { this.listName = listName; }
}
