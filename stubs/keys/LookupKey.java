// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a lookup key; never run in the app.
package keys;

public class LookupKey {
}
