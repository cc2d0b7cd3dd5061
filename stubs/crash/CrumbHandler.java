// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the crash reporter's breadcrumb handler; never run in the app.
package crash;

public class CrumbHandler {
    public CrumbRecorder recorder;
}
