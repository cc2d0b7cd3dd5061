// Stands for Compose foundation's DragScope under the name a merged step casts its receiver to.
package gesture;

public interface DragScope extends androidx.compose.foundation.gestures.DragScope {
}
