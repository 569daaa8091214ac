/*
 * Carries a value together with an optional exception; nothing requires that only one of them is
 * set.
 */
package com.garrafen.prefix.logic.utils;

public class Result<T> {

    private final T value;
    private final Exception error;

    public Result(T value, Exception error) {
        this.value = value;
        this.error = error;
    }

    public T getValue() {
        return this.value;
    }

    public Exception getError() {
        return this.error;
    }
}
