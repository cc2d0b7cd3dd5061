// Plain stand-in for a library internal that a merged lambda (DispatchLambda 0) gives a new loader (never run in
// the app).
package app.core;

public class StateHolder {
    public loading.Loader loader;
}
