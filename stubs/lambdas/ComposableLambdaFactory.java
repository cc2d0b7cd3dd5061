// Stands for Compose's composable lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt): what they
// return is the runtime's own ComposableLambda. The code's other names for these factories inherit them.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    /** composableLambda(composer, key, tracked = true, block): kept in the composition's slots. */
    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        // Tracked is always true and changed a fixed 6 here, whatever the caller's flags, where
        // Compose's callers pass their own; only instance lets tracked vary.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 6);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambda e(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): outside a composition (static fields). */
    public static ComposableLambda instance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
