// Stands for Compose's ComposableLambdaKt (obfuscated): e = rememberComposableLambda (as k1.d_2, a real
// ComposableLambda over the runtime's own), b = composableLambda.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import lambdas.ComposableLambdaFactory;

public final class e_2 {
    private e_2() {
    }

    /** As rememberComposableLambda does: one remembered lambda per call site, given the newest block. */
    public static d_2 e(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            // Always tracked here; the library's rememberComposableLambda takes the tracked flag
            // as an argument.
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((d_2) lambda).impl.update(block);
        return (d_2) lambda;
    }

    public static ComposableLambda b(Composer composer, int key, Object block) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}
