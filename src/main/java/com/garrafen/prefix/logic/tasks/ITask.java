package com.garrafen.prefix.logic.tasks;

/**
 * Represents a task.
 */
public interface ITask {

    /**
     * Code to run when this task is running.
     */
    void run();

    /**
     * Called on disable.
     */
    void disable();

    /**
     * Delay for the task in ticks, this means every 20 ticks is a second (without any lag),
     * so a delay of 10 ticks is essentially half a second.
     *
     * @return the delay in ticks for the task to start running.
     */
    long getDelay();

    /**
     * Period of the task in ticks, this means every 20 ticks is a second (without any lag),
     * so a period of 10 ticks is essentially half a second.
     *
     * @return the period for the task to run per (after the delay).
     */
    long getPeriod();

    /**
     * Should this task run asynchronously.
     *
     * @return whether the task should run asynchronously.
     */
    boolean isAsync();
}
