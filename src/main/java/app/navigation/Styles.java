/*
 * Exposes IoScheduler.INSTANCE as defaultStyle, assigned once in the static initializer, which
 * also reads the default scheduler and main dispatcher into locals.
 */
package app.navigation;

import app.coroutines.DispatcherSet;
import app.dispatch.MainDispatcher;
import app.dispatch.MainLoader;
import app.scheduling.DefaultScheduler;
import app.scheduling.IoScheduler;

public abstract class Styles {
    public static final IoScheduler defaultStyle;

    static {
        DefaultScheduler emptyState = DispatcherSet.defaultScheduler;
        defaultStyle = IoScheduler.INSTANCE;

        MainDispatcher dispatchers = MainLoader.dispatcher;
    }
}
