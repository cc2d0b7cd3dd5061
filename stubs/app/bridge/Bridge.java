// Plain stand-in for a library internal DispatchLambda 1 hands to its callback.
package app.bridge;

public class Bridge {
}
