/*
 * Holds a sign-in error message as a ContactResult. Equality, hash code and toString all depend
 * only on that message.
 */
package signin;

import internal.Intrinsics;

import text.Concat;

public final class SignInFailure implements ContactResult {
    public final String message;

    public SignInFailure(String message) {
        // A null message is rejected at construction, so hashCode can dereference it without a
        // null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInFailure)) {
            return false;
        }
        SignInFailure signInFailure = (SignInFailure) obj;
        // Two failures with equal message strings count as equal, even when they are different
        // instances.
        if (!Intrinsics.areEqual(this.message, signInFailure.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Concat.join("SignInFailure(message=", this.message, ")");
    }
}
