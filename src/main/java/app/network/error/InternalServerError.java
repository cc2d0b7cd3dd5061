/*
 * Marker NetworkError with a shared INSTANCE. Equality is by type alone, so a separately
 * constructed InternalServerError still equals it, and hashCode is constant to match.
 */
package app.network.error;

import app.network.NetworkError;

public final class InternalServerError extends NetworkError {
    public static final InternalServerError INSTANCE = new InternalServerError();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InternalServerError);
    }

    @Override
    public int hashCode() {
        return 1134304415;
    }

    @Override
    public String toString() {
        return "InternalServerError";
    }
}
