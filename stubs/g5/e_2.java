// Stands for a merged helper class (obfuscated): m = the play icon; s and E are kotlinx.coroutines internals.
package g5;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private e_2() {
    }

    public static ImageVector m() {
        return icons.PlayerIcons.getPlay();
    }

    /** intercepted(): the continuation as its dispatcher wraps it. */
    public static kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * startUndispatchedOrReturn(): runs the suspend block on the receiver in the caller's thread, completing into
     * the scope; returns its result or COROUTINE_SUSPENDED.
     */
    @SuppressWarnings("unchecked")
    public static Object E(kotlin.coroutines.Continuation completion, boolean undispatched, Object receiver,
            Object block) {
        // Here the block is only invoked with the completion: the undispatched flag is ignored and
        // nothing completes the scope.
        return ((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) block)
                .invoke(receiver, completion);
    }

    /** kotlin-reflect's ReflectKotlinClass.create(klass) (app.lambda.SwitchLambda kind 21); plain, none. */
    public static jf.b_2 d(Class<?> type) {
        // Always null here, while kotlin-reflect's create gives null only for classes without a
        // Kotlin metadata header.
        return null;
    }
}
