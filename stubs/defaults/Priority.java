// Plain stand-in for the default-argument value DispatchLambda 4 dispatches with.
package defaults;

public enum Priority {
    DEFAULT
}
