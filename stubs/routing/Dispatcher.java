// Plain stand-in for a navigation internal: the controller that adds a navigated entry to its back stack
// (DispatchLambda 4; nothing runs it).
package routing;

public class Dispatcher {
    public void dispatch(app.dispatch2.RouteState route, android.os.Bundle args, app.dispatch2.RouteEvent entry,
            defaults.Priority priority) {
    }
}
