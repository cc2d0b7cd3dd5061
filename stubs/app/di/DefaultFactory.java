// Stand-in for an internal of the image-loading library whose builder the generated component inlines (case 23).
package app.di;

/** Makes the loader's default event listener factory. */
public final class DefaultFactory implements Provider {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // This always returns null; the library's default event listener factory is a non-null
        // no-op factory.
        return null;
    }
}
