// Plain stand-in for Kotlin's Ref.BooleanRef under the name DispatchLambda 4 gives it.
package runtime;

public final class Flag {
    public boolean value;
}
