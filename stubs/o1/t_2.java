// Plain stand-in for a Compose UI layout modifier node (compiled name): I its z-index.
package o1;

public class t_2 {
    public float I;
}
