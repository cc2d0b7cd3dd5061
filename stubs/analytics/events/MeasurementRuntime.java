// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the measurement runtime; never run in the app.
package analytics.events;

public class MeasurementRuntime {
    public EventLog eventLog = new EventLog();

    public static void ensureInitialized(EventLog log) {
    }
}
