// Plain stand-in for a Compose UI internal (compiled name): K0 the value ResumableTask kind 10 returns.
package g2;

public class g_2 {
    public Object K0() {
        return null;
    }
}
