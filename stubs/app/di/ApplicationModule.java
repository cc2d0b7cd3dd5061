// Stand-in for Hilt's ApplicationContextModule: the application context the bindings are built on.
package app.di;

import android.content.Context;

public final class ApplicationModule {
    public final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }
}
