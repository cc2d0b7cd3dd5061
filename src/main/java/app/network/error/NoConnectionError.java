/*
 * Marker NetworkError with a shared INSTANCE. equals compares only the type, so every
 * NoConnectionError is equal to every other and shares the one constant hash.
 */
package app.network.error;

import app.network.NetworkError;

public final class NoConnectionError extends NetworkError {
    public static final NoConnectionError INSTANCE = new NoConnectionError();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NoConnectionError);
    }

    @Override
    public int hashCode() {
        return 692274848;
    }

    @Override
    public String toString() {
        return "NoConnectionError";
    }
}
