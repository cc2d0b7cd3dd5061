// Plain stand-in for androidx.collection's ArrayMap under its compiled name (a capacity).
package q;

public class e_2 extends java.util.HashMap<Object, Object> {
    public e_2(int capacity) {
        super();
    }
}
