// Stand-in name for javax.inject.Provider, as the generated component code names it.
package app.di;

public interface Provider extends javax.inject.Provider<Object> {
}
