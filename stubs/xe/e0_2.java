// Plain stand-in for kotlin-reflect's KFunctionImpl under its compiled name; not reached.
package xe;

public class e0_2 {
    public e0_2(c0_2 container, df.t_2 descriptor) {
    }
}
