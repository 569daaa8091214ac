/*
 * Keeps one YAML file with its parsed Bukkit configuration: load parses the file, get exposes the
 * in-memory copy for edits, and save writes that copy back; call load before get or save.
 */
package com.garrafen.prefix.logic.file;

import com.garrafen.prefix.logic.file.interfaces.IFile;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class YamlFile implements IFile<FileConfiguration> {

    private final File file;
    private FileConfiguration configuration;

    public YamlFile(File file) {
        this.file = file;
    }

    @Override
    public boolean load() {
        this.configuration = YamlConfiguration.loadConfiguration(this.file);
        return this.file.exists();
    }

    @Override
    public void save() {
        try{
            this.configuration.save(this.file);
        }catch(IOException exception){
            exception.printStackTrace();
        }
    }

    @Override
    public void reload() {
        // Replaces the configuration object, so one fetched earlier through get keeps the old
        // values.
        load();
    }

    @Override
    public FileConfiguration get() {
        return this.configuration;
    }
}
