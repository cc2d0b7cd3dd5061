// Stand-in for the crash-reporting SDK (not rebuilt here): it only keeps the collection settings.
package crash;

import android.content.Context;

import storage.CollectionSettings;

public final class CrashReporter {
    public final Core core;

    public CrashReporter(Context context) {
        core = new Core(new CollectionSettings(context));
    }

    public static final class Core {
        public final CollectionSettings collectionSettings;

        Core(CollectionSettings collectionSettings) {
            this.collectionSettings = collectionSettings;
        }
    }
}
