// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a member scope; never run in the app.
package scopes;

public interface ScopeView {
    descriptors.ClassifierEntry findClassifier(names.SimpleName name, support.holder.LookupSource source);
}
