// Plain stand-in for kotlin-reflect's KVariance as the type-argument lambda uses it.
package kreflect;

public enum KVariance {
    INVARIANT, IN, OUT
}
