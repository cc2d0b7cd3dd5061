// Plain stand-in for OkHttp's internal ConnectionUser (the call's event hooks), which the route selector only holds.
package app.routing;

public interface ConnectionUser {
}
