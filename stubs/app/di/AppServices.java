// Stand-in for an internal of the image-loading library whose builder the generated component inlines (case 23).
package app.di;

import android.content.Context;

/** The built image loader: its context, defaults, caches, call factory, listener, registry and options. */
public final class AppServices implements m9.e_2 {
    public final Context context;
    public final ComponentBinding defaults;
    public final ProviderRef memoryCache;
    public final ProviderRef callFactory;
    public final ProviderRef eventListenerFactory;
    public final ExecutionConfig components;
    public final ExtraConfig options;

    public AppServices(Context context, ComponentBinding defaults, ProviderRef memoryCache, ProviderRef callFactory,
            ProviderRef eventListenerFactory, ExecutionConfig components, ExtraConfig options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.callFactory = callFactory;
        this.eventListenerFactory = eventListenerFactory;
        this.components = components;
        this.options = options;
    }
}
