// Stand-in for a Hilt generated component interface (a marker; no members called).
package app.di;

public interface ComponentInjector {
}
