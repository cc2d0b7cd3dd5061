// Stands for Compose's ComposableLambdaKt factories, under this package's name (see lambdas.ComposableLambdaFactory).
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return lambdas.ComposableLambdaFactory.create(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return lambdas.ComposableLambdaFactory.remember(key, block, composer);
    }
}
