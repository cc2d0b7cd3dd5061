/*
 * Marker NetworkError with a shared INSTANCE. equals matches any ClientTimeoutError by type, and
 * the fixed hashCode keeps hashing consistent with that.
 */
package app.network.error;

import app.network.NetworkError;

public final class ClientTimeoutError extends NetworkError {
    public static final ClientTimeoutError INSTANCE = new ClientTimeoutError();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ClientTimeoutError);
    }

    @Override
    public int hashCode() {
        return -427042149;
    }

    @Override
    public String toString() {
        return "ClientTimeoutError";
    }
}
