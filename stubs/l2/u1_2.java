// Plain stand-in for Compose UI's insets values (compiled name): b whether visible, f/g the inner rulers, h-k the values.
package l2;

public class u1_2 {
    public androidx.compose.runtime.State<Boolean> b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
