// Plain stand-in for material3's elevation values (compiled name), four Dp floats; not reached.
package z0;

public class u0_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
