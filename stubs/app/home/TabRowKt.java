// Plain stand-in for a tab composable of the legacy home graph (not routed); merged lambda kinds that never run in the app reach it.
package app.home;

public final class TabRowKt {
    /** The start screen's tab row separator (TV Material's TabRow separator slot); plain, it draws nothing. */
    public static final lambdas.ComposableLambda indicator = new lambdas.ComposableLambda(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** The class-key marker generated DI code reads (keeps the key's class). */
    public static int marker;

    /**
     * Draws nothing and never calls onSelect.
     */
    public static void tab(items.ItemsScope scope, functions.Action onSelect, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Graph B's tab indicator (TabIndicatorLambda, PlayerScreenLambda); graph B is not started, so it draws nothing. */
    public static void TabIndicator(k3.h_2 position, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            boolean selected, v1.j0_2 shape, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The start screen's header button (the first focus requester's); graph B is not started, so it draws nothing. */
    public static void HeaderButton(androidx.compose.ui.Modifier modifier, functions.Action onClick, androidx.compose.runtime.Composer composer, int changed) {
    }
}
