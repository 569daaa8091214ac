package com.garrafen.prefix.logic.file.interfaces;

/**
 * Base interface to represent a file.
 *
 * @param <T> the type of file to be created (Flat, YAML etc).
 *
 */
public interface IFile<T> {

    /**
     * Loads the file.
     *
     * @return a boolean value representing the success or failure of the file loading method.
     */
    boolean load();

    /**
     * Saves the file.
     */
    void save();

    /**
     * Reloads the file.
     */
    void reload();

    /**
     * Returns the underlying file implementation.
     *
     * @return the underlying YAML, Flat etc files.
     */
    T get();
}
