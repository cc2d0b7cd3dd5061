// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a measurement component; never run in the app.
package analytics.events;

public class MeasurementHelper extends components.ComponentBase {
}
