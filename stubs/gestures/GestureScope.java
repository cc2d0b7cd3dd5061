// Stands for Compose UI's pointer-input scope (obfuscated) as the merged gesture lambdas hold it; plain (h2.v_2 is
// its compiled name).
package gestures;

public interface GestureScope extends h2.v_2 {
}
