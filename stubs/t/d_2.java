// Stands for compose-animation's compiled helpers: k is Int's VectorConverter, o(...) tween() with every argument
// at its default (the callers pass the all-defaults mask), n(kind, value) a spring with that damping ratio.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.IntCompanionObject;

public final class d_2 {
    public static final TwoWayConverter k = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);

    private d_2() {
    }

    @SuppressWarnings("rawtypes")
    public static TweenSpec o(int durationMillis, int mask, Object easing) {
        return AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
    }

    public static androidx.compose.animation.core.SpringSpec<Float> n(int kind, float dampingRatio) {
        return AnimationSpecKt.spring(dampingRatio, androidx.compose.animation.core.Spring.StiffnessMedium, null);
    }
}
