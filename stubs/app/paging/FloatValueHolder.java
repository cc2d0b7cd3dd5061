// Stands for Compose's FloatState under this name (the progress line's value in app.animation.AnimationCallback).
package app.paging;

public interface FloatValueHolder extends androidx.compose.runtime.FloatState {
}
