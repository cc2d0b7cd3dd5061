/*
 * Marker NetworkError with a shared INSTANCE. equals accepts any ServiceUnavailableError by type,
 * hashCode is one constant, and toString gives ServiceUnavailable.
 */
package app.network.error;

import app.network.NetworkError;

public final class ServiceUnavailableError extends NetworkError {
    public static final ServiceUnavailableError INSTANCE = new ServiceUnavailableError();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ServiceUnavailableError);
    }

    @Override
    public int hashCode() {
        return -916912028;
    }

    @Override
    public String toString() {
        return "ServiceUnavailable";
    }
}
