package com.garrafen.prefix.logic.module.interfaces;

/**
 * Base interface for modules.
 *
 * <p>It consists of three methods, onLoad, onEnable and onDisable.</p>
 *
 */
public interface IModule {

    /**
     * Called when the module is loaded.
     */
    void onLoad();

    /**
     * Called when the module is enabled.
     */
    void onEnable();

    /**
     * Called when the module is disabled.
     */
    void onDisable();
}
