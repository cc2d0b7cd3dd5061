// Plain stand-in for an image-loader result under its compiled name; not reached.
package n9;

public class f_2 {
    public f_2(Object value) {
    }
}
