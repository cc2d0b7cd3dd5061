/*
 * Callback that receives a string key with a Bundle.
 */
package callbacks;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(String str, Bundle bundle);
}
