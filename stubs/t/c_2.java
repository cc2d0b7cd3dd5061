// Plain stand-in for animation-core's Animatable (compiled name): c animates it to a value (continuation given);
// not reached.
package t;

public class c_2 {
    public static Object c(c_2 animatable, float targetValue, androidx.compose.animation.core.AnimationSpec spec, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
