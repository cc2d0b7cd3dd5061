// Plain stand-in for foundation's window-insets holder (compiled name): t counts its users, u is the listener.
package layout;

public final class h1_2 {
    public int t;
    public d0_2 u;
}
