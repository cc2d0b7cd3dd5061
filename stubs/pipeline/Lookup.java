// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a lookup; never run in the app.
package pipeline;

public interface Lookup {
    Object lookup(Object key);
}
