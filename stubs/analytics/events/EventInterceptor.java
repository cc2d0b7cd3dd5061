// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the measurement event interceptor; addListener is what app/bridge/EventParams registers (a listener callback), nothing calls it back; never run in the app.
package analytics.events;

import android.os.Bundle;

public interface EventInterceptor {
    void logAppEvent(String appId, String name, Bundle bundle);

    default void addListener(Object listener) {
    }
}
