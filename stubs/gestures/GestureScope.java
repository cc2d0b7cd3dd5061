// Stands for Compose UI's pointer-input scope (obfuscated) as the merged gesture lambdas hold it; plain.
package gestures;

public interface GestureScope {
}
