package app.network;

/**
 * Base of the errors ErrorMapper gives for failed calls; each subclass in app.network.error is one
 * kind of failure.
 */
public abstract class NetworkError extends bb.TimeUtils {
}
