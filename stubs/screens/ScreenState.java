// Plain stand-in for the state nav.ScreenHostKt.ScreenHost takes (DispatchingFunction kind 5, which nothing builds).
package screens;

public interface ScreenState {
}
