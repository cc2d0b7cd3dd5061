// Plain stand-in for foundation's press-interaction state a pointer tracker reports to.
package app.interaction;

public class InteractionState {
    public InteractionState() {
    }
}
