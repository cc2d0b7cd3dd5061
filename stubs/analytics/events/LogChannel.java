// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): one level of the measurement event log; never run in the app.
package analytics.events;

public class LogChannel {
    public void log(Object... args) {
    }
}
