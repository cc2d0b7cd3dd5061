// kotlinx.coroutines' CompletableDeferred with the continuation passed explicitly (await), under WorkCoroutine's names.
package async;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PromiseImpl implements Promise {
    public final CompletableDeferred deferred;

    public PromiseImpl(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public Object await(Object continuation) {
        return deferred.await((Continuation) continuation);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable error) {
        return deferred.completeExceptionally(error);
    }
}
