// Plain stand-in for the entry DispatchLambda 4 dispatches.
package app.dispatch2;

public class RouteEvent {
}
