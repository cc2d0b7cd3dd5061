// Plain stand-in for a tab composable of the legacy home graph (not routed); merged lambda kinds that never run in the app reach it.
package app.home;

public final class TabRowKt {
    /** The class-key marker generated DI code reads (keeps the key's class). */
    public static int marker;

    public static void tab(items.ItemsScope scope, functions.Action onSelect, androidx.compose.runtime.Composer composer, int changed) {
    }
}
