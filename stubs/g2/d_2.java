// Plain stand-in for a Compose UI internal (compiled name): d the value ResumableTask kind 9 returns.
package g2;

public class d_2 {
    public Object d;
}
