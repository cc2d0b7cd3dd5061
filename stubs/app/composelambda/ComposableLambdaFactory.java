// Stands for Compose's rememberComposableLambda (k1.e_2.e) under graph B's player lambda's name.
package app.composelambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda e(int key, Object block, Composer composer) {
        return k1.e_2.e(key, block, composer);
    }
}
