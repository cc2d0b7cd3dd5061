// Plain stand-in for an image-loader result under its compiled name; not reached.
package n9;

public class f_2 {
    public final Object value;

    public f_2(Object value) {
        this.value = value;
    }
}
