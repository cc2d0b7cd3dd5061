// Plain stand-in for the result DispatchLambda 1 returns.
package app.nav;

public class NavResult {
}
