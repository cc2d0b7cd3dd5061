// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a lookup location; never run in the app.
package support.holder;

public enum LookupSource {
    FROM_JAVA_LOADER
}
