// Plain stand-in for activity-compose's predictive-back callback (compiled name): a is whether it is enabled
// (TaskCoroutine 0); not reached.
package e;

public class k_2 {
    public boolean a;
}
