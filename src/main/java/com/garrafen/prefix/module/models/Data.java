/*
 * Opens players.yml and groups.yml in the given folder and loads both at once, so get on either
 * returns a configuration right after construction.
 */
package com.garrafen.prefix.module.models;

import com.garrafen.prefix.logic.file.YamlFile;
import com.garrafen.prefix.logic.file.interfaces.IFile;

import java.io.File;

public class Data {

    private final IFile<?> players;
    private final IFile<?> groups;

    public Data(File folder) {
        this.players = new YamlFile(new File(folder, "players.yml"));
        this.groups = new YamlFile(new File(folder, "groups.yml"));
        // A missing file loads as an empty configuration.
        this.players.load();
        this.groups.load();
    }

    public IFile<?> getPlayers() {
        return this.players;
    }

    public IFile<?> getGroups() {
        return this.groups;
    }
}
