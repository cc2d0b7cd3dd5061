/*
 * Callback that receives a Bundle.
 */
package callbacks;

import android.os.Bundle;

public interface BundleCallback {
    void onBundle(Bundle bundle);
}
