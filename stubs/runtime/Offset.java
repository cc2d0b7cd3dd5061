// Plain stand-in for Kotlin's Ref.FloatRef under the name DispatchLambda 3 and 5 give it.
package runtime;

public final class Offset {
    public float value;
}
