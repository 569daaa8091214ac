// Stand-in for the Bukkit API: dotted paths to values, read and written by SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class FileConfiguration {

    final Map<String, Object> values = new LinkedHashMap<>();

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration configuration = new YamlConfiguration();
        try(FileReader reader = new FileReader(file)){
            Map<String, Object> loaded = new Yaml().load(reader);
            configuration.values.putAll(loaded == null ? Map.of() : loaded);
        }catch(IOException exception){
            // No file: empty.
        }
        return configuration;
    }

    public boolean contains(String path) {
        return this.values.keySet().stream().anyMatch(key -> key.equals(path) || key.startsWith(path + "."));
    }

    /**
     * A non-string value throws ClassCastException here and nested YAML sections are not followed
     * by dotted path, unlike Bukkit, which walks sections and converts values with toString.
     */
    public String getString(String path) { return (String) this.values.get(path); }

    public void set(String path, Object value) { this.values.put(path, value); }

    public void save(File file) throws IOException {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try(FileWriter writer = new FileWriter(file)){
            writer.write(new Yaml().dumpAsMap(this.values));
        }
    }
}
