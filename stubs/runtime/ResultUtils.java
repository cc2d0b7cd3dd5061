// Stands for Kotlin's Result and lazy helpers under this name: each hands on to the real function.
package runtime;

import kotlin.jvm.functions.Function0;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return (Lazy) base.LazyFactory.create(mode, initializer);
    }
}
