// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a class descriptor; never run in the app.
package descriptors;

public interface ClassEntry extends ClassifierEntry {
    scopes.ScopeView innerScope();
}
