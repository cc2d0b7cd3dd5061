// Plain stand-in for a measurement SDK component: its scheduler and the initialisation check.
package analytics;

public class Component {
    public Scheduler scheduler;

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
