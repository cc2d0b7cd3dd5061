// Plain stand-in for the key DispatchLambda 1 attaches a session under.
package sessions;

public class Key {
}
