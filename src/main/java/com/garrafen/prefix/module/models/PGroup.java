/*
 * Reads a group's prefix once, at construction, from groups.yml at path name + ".prefix"; an
 * unknown group leaves it null.
 */
package com.garrafen.prefix.module.models;

import org.bukkit.configuration.file.FileConfiguration;

public class PGroup {

    private final String prefix;

    public PGroup(String name, Data data) {
        FileConfiguration groups = (FileConfiguration) data.getGroups().get();
        this.prefix = groups.getString(name + ".prefix");
    }

    public String getPrefix() {
        return this.prefix;
    }
}
