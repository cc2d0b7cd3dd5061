// Stands for kotlinx.coroutines' Dispatchers under the compiled styles' name: defaultScheduler is Dispatchers.Default.
package app.coroutines;

import app.scheduling.DefaultScheduler;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final DefaultScheduler defaultScheduler = new DefaultScheduler(Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
