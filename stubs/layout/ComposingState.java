// Plain stand-in for a runtime internal DispatchLambda 0 hands to its loader (never run in the app).
package layout;

public class ComposingState {
}
