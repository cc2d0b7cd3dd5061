// Stands for the key of Kotlin's ContinuationInterceptor (ContinuationInterceptor.Key) under an invented name.
package context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> INSTANCE = ContinuationInterceptor.Key;

    private ContextKey() {
    }
}
