// Plain stand-in for ui-unit's IntRect under its compiled name: a left, b top, c right, d bottom; not reached.
package k3;

public class l_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public l_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
