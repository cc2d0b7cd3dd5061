// Stand-in for Dagger's DoubleCheck: a provider that builds its value once and then hands out the same one.
package app.di;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static Provider doubleCheck(Provider provider) {
        // This always wraps, unlike Dagger, which returns a provider that is already
        // double-checked as it is.
        MutableRef ref = new MutableRef();
        ref.value = MutableRef.UNINITIALIZED;
        ref.provider = provider;
        return ref;
    }
}
