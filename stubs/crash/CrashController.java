// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the crash reporter's controller; never run in the app.
package crash;

import workers.WorkerQueue;

public class CrashController {
    public final WorkerQueue.Group workers = new WorkerQueue.Group();
    public final ReportSender reportSender = new ReportSender();
    public final ReportsAction reportsAction = new ReportsAction();

    public static void checkReady(CrashController controller) {
    }

    /** Sends the cached reports. */
    public static class ReportSender {
        public void send(WorkerQueue queue, Object settings) {
        }
    }

    /** The signal that the cached reports may be sent. */
    public static class ReportsAction {
        public void complete(Object value) {
        }
    }
}
