/*
 * NetworkError subtype with no fields, no overrides and no shared INSTANCE of its own.
 */
package app.network.error;

import app.network.NetworkError;

public final class GenericError extends NetworkError {
}
