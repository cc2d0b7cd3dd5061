// Plain stand-in for TV Material's ButtonColors (obfuscated internal name): packed container and content colours
// of each button state.
package v8;

public final class w_2 {
    public final long[] colors;

    public w_2(long container, long content, long focusedContent, long focusedContainer, long pressedContent,
            long pressedContainer, long disabledContainer, long disabledContent) {
        this.colors = new long[] {container, content, focusedContent, focusedContainer, pressedContent,
                pressedContainer, disabledContainer, disabledContent};
    }
}
