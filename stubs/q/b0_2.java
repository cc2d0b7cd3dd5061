// Plain stand-in for androidx.collection's ObjectList (compiled name): a the items, b the size (g), h isNotEmpty.
package q;

public class b0_2 {
    public Object[] a = new Object[0];
    public int b;

    public int g() {
        return b;
    }

    public boolean h() {
        return b > 0;
    }
}
