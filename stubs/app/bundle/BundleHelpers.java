// Stands for core-ktx's bundleOf under an invented name: hands the pairs on to it.
package app.bundle;

import android.os.Bundle;
import app.core.KeyValue;

public final class BundleHelpers {
    private BundleHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(KeyValue[] pairs) {
        kotlin.Pair<String, Object>[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair<>(pairs[i].key, pairs[i].value);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }
}
