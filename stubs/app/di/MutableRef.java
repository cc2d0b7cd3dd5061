// Stand-in for the fields of Dagger's DoubleCheck: the cached value, or UNINITIALIZED, and its provider.
package app.di;

public final class MutableRef implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object value = UNINITIALIZED;
    public Provider provider;

    @Override
    public Object get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    // There is no reentrancy check here; Dagger throws when a recursive call has
                    // already stored a different value.
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
