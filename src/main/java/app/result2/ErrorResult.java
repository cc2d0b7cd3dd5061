/*
 * Result variant that wraps one TimeUtils error value. equals delegates to error.equals for
 * another ErrorResult, hashCode returns error.hashCode, and toString prints Error(error=...).
 */
package app.result2;

import bb.TimeUtils;

public final class ErrorResult extends Result {

    /**
     * The error.
     */
    public final TimeUtils error;

    public ErrorResult(final TimeUtils error) {
        this.error = error;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || (object instanceof ErrorResult && error.equals(((ErrorResult) object).error));
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
