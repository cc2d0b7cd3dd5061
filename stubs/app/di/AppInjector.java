// Stand-in for a Hilt component marker interface (AppInjector).
package app.di;

public interface AppInjector {
}
