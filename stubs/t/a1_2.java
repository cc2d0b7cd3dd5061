// Stands for compose-animation's default spring spec holder under its compiled name (read into an unused local).
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;

@SuppressWarnings("rawtypes")
public final class a1_2 {
    public final AnimationSpec spec = AnimationSpecKt.spring(1f, 1500f, null);
}
