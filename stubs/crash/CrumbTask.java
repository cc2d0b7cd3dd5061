// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the crash reporter's breadcrumb write; never run in the app.
package crash;

public class CrumbTask implements Runnable {
    public CrumbTask(CrumbRecorder recorder, long elapsed, String message, int kind) {
    }

    @Override
    public void run() {
    }
}
