// Plain stand-in for a merged suspend lambda of foundation (compiled name): a mutex-guarded scroll with its
// priority, mutex, block and target; not reached.
package v;

/**
 * All five arguments are dropped, so no scroll is ever run.
 */
public class u0_2 {
    public u0_2(androidx.compose.foundation.MutatePriority priority, Object mutex, Object block, Object target, de.c_2 completion) {
    }
}
