// Plain stand-in for the crash reporter's handler of analytics events from its own origin.
package analytics;

public interface OriginEventHandler extends events.EventListener {
}
