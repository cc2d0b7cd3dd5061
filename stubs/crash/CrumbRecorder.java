// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the crash reporter's breadcrumb recorder; never run in the app.
package crash;

public class CrumbRecorder {
    public long startTime;
    public final workers.WorkerQueue.Group workers = new workers.WorkerQueue.Group();
}
