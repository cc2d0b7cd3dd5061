// Plain stand-in for okio's zip end-of-central-directory record (compiled name): a the entry count, b the central
// directory's offset, c the comment's length.
package c6;

public final class x_2 {
    public final int c;
    public final long a;
    public final long b;

    public x_2(int c, long a, long b) {
        this.c = c;
        this.a = a;
        this.b = b;
    }
}
