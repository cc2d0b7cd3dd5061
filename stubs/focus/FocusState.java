// Plain stand-in for Compose UI's internal FocusState.
package focus;

public interface FocusState {
}
