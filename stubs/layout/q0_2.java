// Plain stand-in for foundation's offset/padding modifier node (compiled name); the app's layouts use the real ones.
package layout;

public final class q0_2 {
    public ne.k_2 I;
    public boolean J;
}
