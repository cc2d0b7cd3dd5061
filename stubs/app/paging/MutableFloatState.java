// Stands for Compose's MutableFloatState under the name the player files import.
package app.paging;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
