// Stand-in for an internal of the image-loading library whose builder the generated component inlines (case 23).
package app.di;

/** Makes the loader's call factory from its builder's settings. */
public final class HostFactory implements Provider {
    public final int kind;
    public final Object builder;

    public HostFactory(int kind, Object builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object get() {
        return new okhttp3.OkHttpClient();
    }
}
