/*
 * Marker NetworkError exposing a shared INSTANCE. The constructor is public, so equals accepts any
 * EmptyResponseError by type, and hashCode returns one constant.
 */
package app.network.error;

import app.network.NetworkError;

public final class EmptyResponseError extends NetworkError {
    public static final EmptyResponseError INSTANCE = new EmptyResponseError();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyResponseError);
    }

    @Override
    public int hashCode() {
        return 1179639811;
    }

    @Override
    public String toString() {
        return "EmptyResponseError";
    }
}
