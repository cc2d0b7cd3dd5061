// Kotlin's lazy(mode, initializer) under this name; the value is Kotlin's own Lazy.
package app.overscroll;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return (Lazy) base.LazyFactory.create(mode, initializer);
    }
}
