// Stands for Kotlin's lazy(mode, initializer) under this name, giving a base.LazyValue over the real lazy value.
package base;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new Adapter(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** The real lazy value under every name the code gives Kotlin's Lazy (runtime's and app.overscroll's too). */
    private static final class Adapter implements LazyValue, runtime.Lazy, app.overscroll.Lazy {
        /**
         * Only getValue and isInitialized reach this lazy; toString isn't passed on, unlike
         * Kotlin's lazy values, which print their value once set.
         */
        private final kotlin.Lazy<?> lazy;

        Adapter(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
