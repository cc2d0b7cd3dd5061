// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a classifier descriptor; never run in the app.
package descriptors;

public interface ClassifierEntry {
}
