// Stand-in for a Hilt component marker interface (ComponentBase).
package app.di;

public interface ComponentBase {
}
