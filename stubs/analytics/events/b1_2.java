// Plain stand-in for an analytics-SDK internal (compiled name) that app/bridge/ComponentHost.kt's persisted-bundle kind uses; never run in the app. The preferences store: U0 its shared preferences, u the service.
package analytics.events;

import android.content.SharedPreferences;

public class b1_2 {
    public Object u;
    public SharedPreferences preferences;

    public SharedPreferences U0() {
        return preferences;
    }
}
