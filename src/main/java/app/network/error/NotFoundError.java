/*
 * Marker NetworkError with a shared INSTANCE. Every NotFoundError equals every other by type, and
 * they share a single constant hash to stay consistent.
 */
package app.network.error;

import app.network.NetworkError;

public final class NotFoundError extends NetworkError {
    public static final NotFoundError INSTANCE = new NotFoundError();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NotFoundError);
    }

    @Override
    public int hashCode() {
        return 1711997744;
    }

    @Override
    public String toString() {
        return "NotFoundError";
    }
}
