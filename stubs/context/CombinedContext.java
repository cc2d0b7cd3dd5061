// Plain stand-in for Kotlin's internal kotlin.coroutines.CombinedContext (no public counterpart): only the
// constructor of the inlined CoroutineContext.plus fold is called, and that fold never runs in the app.
package context;

public final class CombinedContext {
    public final Object left;
    public final Object element;

    public CombinedContext(Object left, Object element) {
        this.left = left;
        this.element = element;
    }
}
