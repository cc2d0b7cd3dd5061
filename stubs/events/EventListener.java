// Plain stand-in for the crash reporter's analytics event receiver: the merged listener calls handleEvent, the
// receivers (app.bridge.MultiHandler's breadcrumbs) implement onAnalyticsEvent, which it hands on to.
package events;

import android.os.Bundle;

public interface EventListener {
    void onAnalyticsEvent(String name, Bundle params);

    default void handleEvent(String name, Bundle params) {
        onAnalyticsEvent(name, params);
    }
}
