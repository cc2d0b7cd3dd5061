// Stands for Compose UI's pointer-input scope under its compiled name (NavGraphCoroutine, SuspendTask kind 2); plain.
// The merged gesture lambdas' name for it, gestures.GestureScope, extends it.
package h2;

public interface v_2 {
}
