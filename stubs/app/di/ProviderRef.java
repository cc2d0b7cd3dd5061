// Stand-in for an internal of the image-loading library whose builder the generated component inlines (case 23).
package app.di;

/** A value made on first use by its provider. */
public final class ProviderRef implements Provider {
    private final MutableRef ref;

    ProviderRef(Provider provider) {
        ref = (MutableRef) DoubleCheck.doubleCheck(provider);
    }

    @Override
    public Object get() {
        return ref.get();
    }
}
