// Plain stand-in for navigation's NavOptionsBuilder internals (compiled name): a its animations, d the pop-up-to
// id, f inclusive, g single top.
package r7;

public class d0_2 {
    public final b0_2 a = new b0_2();
    public int d;
    public boolean f;
    public boolean g;
}
