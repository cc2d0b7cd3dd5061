// Stands for Compose's ComposableLambdaKt factories, under this package's name (see lambdas.ComposableLambdaFactory).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return lambdas.ComposableLambdaFactory.create(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return lambdas.ComposableLambdaFactory.create(key, block, composer);
    }
}
