// Plain stand-in for Kotlin's built list (compiled name): b its size.
package ae;

public class h_2 extends java.util.ArrayList<Object> {
    public int b() {
        return size();
    }
}
