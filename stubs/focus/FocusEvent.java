// Plain stand-in for the focus direction the channel list's enter rule receives, as its int value (kind).
package focus;

public class FocusEvent {
    public final int kind;

    public FocusEvent(int kind) {
        this.kind = kind;
    }
}
