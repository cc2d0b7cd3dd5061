/*
 * Immutable pair of access and refresh token strings with value equality: both must be non-null
 * when constructed, equals compares both strings, and hashCode combines the same two strings so it
 * stays consistent with equals.
 */
package app.auth.model;

import oe.Intrinsics;

public final class AuthToken {
    public final String accessToken;
    public final String refreshToken;

    public AuthToken(String access, String refresh) {
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        this.accessToken = access;
        this.refreshToken = refresh;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthToken)) {
            return false;
        }
        AuthToken authToken = (AuthToken) other;
        if (!Intrinsics.areEqual(this.accessToken, authToken.accessToken) || !Intrinsics.areEqual(this.refreshToken, authToken.refreshToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 * access + refresh, so swapping the two strings changes the hash: ("a","b")
        // gives 97*31+98 = 3105, while ("b","a") gives 3135.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    public String toString() {
        return "Token(access=" + this.accessToken + ", refresh=" + this.refreshToken + ")";
    }
}
