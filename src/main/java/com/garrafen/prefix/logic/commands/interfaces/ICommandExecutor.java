package com.garrafen.prefix.logic.commands.interfaces;

import org.bukkit.command.CommandSender;

/**
 * Represents a command executing module.
 */
public interface ICommandExecutor {

    /**
     * Called when the command has been sent and needs to be executed for the sender.
     *
     * @param sender the command sender.
     * @param label  the command label.
     * @param args   the command arguments.
     */
    void onCommand(CommandSender sender, String label, String[] args);
}
