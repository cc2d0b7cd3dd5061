// Plain stand-in for animation internals: a is the callback on a change of the observed values, b the lazily
// made read observer.
package app.animcore;

import app.core.LazyValue;
import app.observe.ReadObserver;

public final class AnimationDefaults {
    public static Object a;
    public static final Object b = new LazyValue() {
        private final ReadObserver observer = new ReadObserver();

        @Override
        public Object getValue() {
            return observer;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    private AnimationDefaults() {
    }
}
