/*
 * Reflection WildcardType with one upper bound and at most one lower bound. The constructor checks
 * the bound arrays, the accessors and toString read the two fields, and equals defers to
 * ErrorReporter.isEqual for any WildcardType.
 */
package app.core.support;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * Needs exactly one upper bound and zero or one lower bound. When a lower bound is given, the
     * upper bound must be Object.class, as in "? super T"; anything else throws
     * IllegalArgumentException.
     */
    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1) {
            throw new IllegalArgumentException();
        }
        if (upperBounds.length != 1) {
            throw new IllegalArgumentException();
        }
        if (lowerBounds.length != 1) {
            // getClass() makes a null bound fail with NullPointerException before it is stored.
            upperBounds[0].getClass();
            ErrorReporter.checkNotPrimitive(upperBounds[0]);
            this.upperBound = upperBounds[0];
            this.lowerBound = null;
            return;
        }
        lowerBounds[0].getClass();
        ErrorReporter.checkNotPrimitive(lowerBounds[0]);
        if (upperBounds[0] != Object.class) {
            throw new IllegalArgumentException();
        }
        this.upperBound = Object.class;
        this.lowerBound = lowerBounds[0];
    }

    @Override // java.lang.reflect.WildcardType
    public Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type != null) {
            return new Type[]{type};
        }
        // Without a lower bound it returns the shared ErrorReporter.EMPTY_TYPES instead of
        // allocating a new array.
        return ErrorReporter.EMPTY_TYPES;
    }

    @Override // java.lang.reflect.WildcardType
    public Type[] getUpperBounds() {
        // Returns a new array on each call, so callers cannot change the stored bound through it.
        return new Type[]{this.upperBound};
    }

    public boolean equals(Object other) {
        return (other instanceof WildcardType) && ErrorReporter.isEqual(this, (WildcardType) other);
    }

    public int hashCode() {
        int hashCode;
        Type type = this.lowerBound;
        if (type != null) {
            hashCode = type.hashCode() + 31;
        } else {
            // Example: with no lower bound, the hash is 1 ^ (upperBound.hashCode() + 31).
            hashCode = 1;
        }
        return hashCode ^ (this.upperBound.hashCode() + 31);
    }

    public String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + ErrorReporter.typeName(type);
        }
        if (this.upperBound == Object.class) {
            return "?";
        }
        return "? extends " + ErrorReporter.typeName(this.upperBound);
    }
}
