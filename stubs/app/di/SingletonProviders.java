// Stand-in for an internal of the image-loading library whose builder the generated component inlines (case 23).
package app.di;

public final class SingletonProviders {
    private SingletonProviders() {
    }

    public static ProviderRef singleton(Provider provider) {
        return new ProviderRef(provider);
    }
}
