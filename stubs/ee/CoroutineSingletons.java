// Stands for Kotlin's CoroutineSingletons under this name: COROUTINE_SUSPENDED is the real marker.
package ee;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
