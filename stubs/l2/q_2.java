// Plain stand-in for Compose UI's rect rulers (compiled name): left b, top d, right c, bottom a.
package l2;

public class q_2 {
    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }
}
