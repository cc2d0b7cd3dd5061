/*
 * Turns an exception into a NetworkError. HTTP exceptions are sorted by status code, an unknown
 * host becomes a no-connection error, and everything else becomes a generic error. map is a second
 * name for the same call.
 */
package app.network;

import app.core.support.HttpException;

import app.network.error.ForbiddenError;
import app.network.error.InternalServerError;
import app.network.error.NoConnectionError;
import app.network.error.NotFoundError;
import app.network.error.GenericError;
import app.network.error.ServiceUnavailableError;
import app.network.error.UnauthorizedError;
import app.network.error.OtherError;
import app.network.error.ClientTimeoutError;

import java.net.UnknownHostException;

public final class ErrorMapper {
    /**
     * Most results are shared INSTANCE singletons. GenericError is created anew for status 501 and
     * for non-HTTP, non-host failures. A null argument fails both instanceof tests and also yields
     * a new GenericError.
     */
    public final NetworkError toErrorType(Exception e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            switch (httpException.code) {
                case 401: {
                    return UnauthorizedError.INSTANCE;
                }
                case 403: {
                    return ForbiddenError.INSTANCE;
                }
                case 404: {
                    return NotFoundError.INSTANCE;
                }
                case 408: {
                    return ClientTimeoutError.INSTANCE;
                }
                case 500: {
                    return InternalServerError.INSTANCE;
                }
                case 501: {
                    return new GenericError();
                }
                case 503: {
                    return ServiceUnavailableError.INSTANCE;
                }
                // Any status without its own case lands here, for example 400 or 502.
                default: {
                    return OtherError.INSTANCE;
                }
            }
        } else if (e instanceof UnknownHostException) {
            // UnknownHostException is the only non-HTTP type given its own result.
            return NoConnectionError.INSTANCE;
        } else {
            return new GenericError();
        }
    }

    /** The name the merged remote-source code calls (Java and Kotlin alike). */
    public final NetworkError map(Exception e) {
        // Delegates unchanged, so both names always return the same mapping.
        return toErrorType(e);
    }
}
