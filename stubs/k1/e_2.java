// Stands for Compose's ComposableLambdaKt (obfuscated): e = rememberComposableLambda, b = composableLambda. Both
// return the runtime's own ComposableLambda; instance is composableLambdaInstance, for static fields.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import lambdas.ComposableLambdaFactory;

public final class e_2 {
    private e_2() {
    }

    public static ComposableLambda e(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    public static ComposableLambda b(Composer composer, int key, Object block) {
        return ComposableLambdaFactory.create(key, block, composer);
    }

    public static ComposableLambda instance(int key, Object block, boolean tracked) {
        return ComposableLambdaFactory.instance(key, block, tracked);
    }
}
