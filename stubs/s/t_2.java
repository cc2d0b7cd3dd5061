// Plain stand-in for the content lambda (compiled name, kind 1) of the TV surface: padding, then the content.
package s;

public final class t_2 {
    public final Object contentPadding;
    public final Object content;

    public t_2(int kind, Object contentPadding, Object content) {
        this.contentPadding = contentPadding;
        this.content = content;
    }
}
