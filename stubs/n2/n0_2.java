// Plain stand-in for Compose UI's ruler scope (compiled name): u set, v the position, w the size, x its coordinator, b writes a ruler.
package n2;

public class n0_2 {
    public boolean u;
    public long v;
    public long w;
    public q0_2 x;

    public void b(Object ruler, int value) {
    }
}
