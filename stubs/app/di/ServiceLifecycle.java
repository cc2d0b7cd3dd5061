// Stand-in for a Hilt component marker interface (ServiceLifecycle).
package app.di;

public interface ServiceLifecycle {
}
