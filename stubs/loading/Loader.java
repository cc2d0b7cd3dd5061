// Plain stand-in for a library internal loader that DispatchLambda 0 builds from a scope, a composing state and a
// listener (never run in the app).
package loading;

public class Loader {
    public Loader(app.core.Scope scope, layout.ComposingState state, app.core.EventListener listener) {
    }
}
