// Plain stand-in for the destination DispatchLambda 4 dispatches to.
package app.dispatch2;

public class RouteState {
}
