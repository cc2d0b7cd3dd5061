// Plain stand-in for the options DispatchLambda 1 attaches a session with.
package sessions;

public class Options {
}
