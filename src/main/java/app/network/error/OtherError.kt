/*
 * A single shared error value for unlisted HTTP statuses, with a fixed readable name in logs and
 * messages.
 */
package app.network.error

import app.network.NetworkError

/**
 * Error value for HTTP statuses ErrorMapper does not list. A Kotlin object, because Kotlin callers
 * use it as a value (UploadStatsSync) and Java ones read OtherError.INSTANCE (ErrorMapper).
 */
object OtherError : NetworkError() {
    override fun toString() = "OtherError"
}
