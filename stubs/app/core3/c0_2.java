// Plain stand-in for a merged collections helper (L0 is toMap) under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package app.core3;

public class c0_2 {
    public static java.util.Map<Object, Object> L0(java.util.Map<Object, Object> map) {
        // Always a new mutable copy, unlike Kotlin's toMap, which gives an immutable empty or
        // singleton map for sizes 0 and 1.
        return new java.util.LinkedHashMap<>(map);
    }
}
