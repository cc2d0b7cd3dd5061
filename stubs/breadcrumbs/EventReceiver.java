// Plain stand-in for the crash reporter's analytics event receiver under the name app.bridge.MultiHandler
// implements (the same receiver events.EventListener names).
package breadcrumbs;

public interface EventReceiver extends events.EventListener {
}
