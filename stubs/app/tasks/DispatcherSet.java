// Stands for kotlinx.coroutines' Dispatchers.IO under an invented name.
package app.tasks;

public final class DispatcherSet {
    public static final app.scheduling.IoScheduler io = app.scheduling.IoScheduler.INSTANCE;

    private DispatcherSet() {
    }
}
