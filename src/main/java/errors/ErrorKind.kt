/*
 * Exposes the unauthorized error as a ready value.
 */
package errors

import app.network.NetworkError
import app.network.error.UnauthorizedError

/** Error values the repositories report without a call, such as a missing token. */
object ErrorKind {
    /**
     * Always the same instance, so identity checks hold.
     */
    @JvmField
    val UNAUTHORIZED: NetworkError = UnauthorizedError.INSTANCE
}
