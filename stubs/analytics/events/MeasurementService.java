// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the measurement service; never run in the app.
package analytics.events;

import android.os.Handler;
import android.os.Looper;

public class MeasurementService {
    public MeasurementRuntime runtime;

    public Handler scheduler() {
        return new Handler(Looper.getMainLooper());
    }
}
