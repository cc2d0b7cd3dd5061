// Plain stand-in for androidx.core's BundleCompat under its compiled name: b reads a parcelable by key.
package d;

import android.os.Bundle;

public final class j {
    private j() {
    }

    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
