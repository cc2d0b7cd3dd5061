// Plain stand-in for OkHttp's internal RouteDatabase (failed routes), which the route selector only holds.
package app.routing;

public final class RouteDatabase {
}
