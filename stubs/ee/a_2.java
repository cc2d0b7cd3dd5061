// Stands for Kotlin's CoroutineSingletons under its compiled name: COROUTINE_SUSPENDED is the real marker.
package ee;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
