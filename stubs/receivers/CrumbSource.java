// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the crash reporter's breadcrumb source; never run in the app.
package receivers;

public interface CrumbSource {
    void setHandler(crash.CrumbHandler handler);
}
