// Stands for Compose's Offset (a value class) boxed under its compiled name: a is the packed value.
package u1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
