// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a task success continuation; never run in the app.
package tasks;

public interface SuccessStep {
    PendingTask onSettingsLoaded(Object result);
}
