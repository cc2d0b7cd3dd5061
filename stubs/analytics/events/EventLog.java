// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the measurement event log's levels; never run in the app.
package analytics.events;

public class EventLog {
    public final LogChannel debug = new LogChannel();
    public final LogChannel verbose = new LogChannel();
    public final LogChannel info = new LogChannel();
    public final LogChannel warning = new LogChannel();
    public final LogChannel serviceWarning = new LogChannel();
    public final LogChannel internalWarning = new LogChannel();
    public final LogChannel error = new LogChannel();
    public final LogChannel serviceError = new LogChannel();
    public final LogChannel internalError = new LogChannel();
}
