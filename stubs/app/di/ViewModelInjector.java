// Stand-in for a Hilt component marker interface (ViewModelInjector).
package app.di;

public interface ViewModelInjector {
}
