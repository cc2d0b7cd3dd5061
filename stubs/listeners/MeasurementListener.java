// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a measurement event listener; never run in the app.
package listeners;

public interface MeasurementListener {
}
