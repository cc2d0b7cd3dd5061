/*
 * Marker NetworkError with a shared INSTANCE. Type-based equals makes all UnauthorizedError
 * objects equal, so hashCode returns one fixed value for all of them.
 */
package app.network.error;

import app.network.NetworkError;

public final class UnauthorizedError extends NetworkError {
    public static final UnauthorizedError INSTANCE = new UnauthorizedError();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UnauthorizedError);
    }

    @Override
    public int hashCode() {
        return 1046018635;
    }

    @Override
    public String toString() {
        return "UnauthorizedError";
    }
}
