// Stands for foundation's ScrollScope under the name the decompiled fling files (app.animation) give it.
package coroutines;

public interface ScrollTarget extends androidx.compose.foundation.gestures.ScrollScope {
}
