// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the measurement consent's types; never run in the app.
package analytics.events;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE
}
