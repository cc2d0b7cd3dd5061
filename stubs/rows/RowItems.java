// Plain stand-in for lazy-row item composables; merged lambda kinds that never run in the app reach it.
package rows;

public final class RowItems {
    public static void item(items.ItemsScope scope, composable.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void row(items.ItemsScope scope, functions.ChannelSwitchAction content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
