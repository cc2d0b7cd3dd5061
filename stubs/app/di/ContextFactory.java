// Stand-in for an internal of the image-loading library whose builder the generated component inlines (case 23).
package app.di;

import android.content.Context;

/** Makes the loader's context-bound parts: 6 the memory cache settings, 7 the disk cache folder. */
public final class ContextFactory implements Provider {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 7 ? new java.io.File(context.getCacheDir(), "image_cache") : context;
    }
}
