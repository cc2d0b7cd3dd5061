// Stand-in for a Hilt component marker interface (ServiceInjector).
package app.di;

public interface ServiceInjector {
}
