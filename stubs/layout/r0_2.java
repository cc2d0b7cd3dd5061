// Plain stand-in for foundation's offset/padding modifier node (compiled name); the app's layouts use the real ones.
package layout;

public final class r0_2 {
    public float I;
    public float J;
    public boolean M;
}
