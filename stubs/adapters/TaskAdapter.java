// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a task continuation of the given kind; never run in the app.
package adapters;

public class TaskAdapter {
    public TaskAdapter(int kind, Object target) {
    }
}
