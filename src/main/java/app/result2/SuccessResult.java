/*
 * Result variant holding one data object. The constructor hands data to
 * Intrinsics.checkNotNullParameter before storing it, and equals, hashCode and toString all derive
 * from data alone.
 */
package app.result2;

import oe.Intrinsics;

public final class SuccessResult extends Result {

    public final Object data;

    public SuccessResult(final Object data) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        // Any other type, including ErrorResult, is unequal, so a success never matches an error
        // even when their payloads are equal.
        if (!(object instanceof SuccessResult)) {
            return false;
        }
        final SuccessResult successResult = (SuccessResult) object;
        if (!Intrinsics.areEqual(data, successResult.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
