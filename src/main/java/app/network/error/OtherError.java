package app.network.error;

import app.network.NetworkError;

/**
 * Singleton error value for HTTP statuses ErrorMapper does not list; equals matches any instance.
 */
public final class OtherError extends NetworkError {
    public static final OtherError INSTANCE = new OtherError();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OtherError);
    }

    @Override
    public int hashCode() {
        return 1853311946;
    }

    @Override
    public String toString() {
        return "OtherError";
    }
}
