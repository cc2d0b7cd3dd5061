/*
 * Marker NetworkError with a shared INSTANCE. Any two ForbiddenError objects compare equal by
 * type, hash to one constant and print as ForbiddenError.
 */
package app.network.error;

import app.network.NetworkError;

public final class ForbiddenError extends NetworkError {
    public static final ForbiddenError INSTANCE = new ForbiddenError();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ForbiddenError);
    }

    @Override
    public int hashCode() {
        return 1566205976;
    }

    @Override
    public String toString() {
        return "ForbiddenError";
    }
}
