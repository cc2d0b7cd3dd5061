// Plain stand-in for Compose UI's CollectionInfo under its compiled name: a rows, b columns.
package v2;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
