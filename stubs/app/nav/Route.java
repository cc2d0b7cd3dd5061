// Plain stand-in for the end points a library internal's session attachment joins (DispatchLambda 1).
package app.nav;

public class Route {
}
