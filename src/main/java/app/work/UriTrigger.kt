/*
 * Pairs a URI with a descendants flag, and two instances count as equal when both fields match.
 */
package app.work

import android.net.Uri

class UriTrigger(
    val descendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return descendants == other.descendants
    }

    /**
     * Hashes the same two fields as equals, so equal triggers get equal hash codes.
     */
    override fun hashCode(): Int = uri.hashCode() * 31 + descendants.hashCode()
}
