// Stands for Kotlin's coerceIn on floats (kotlin.ranges.RangesKt).
package math;

import kotlin.ranges.RangesKt;

public final class FloatMath {
    private FloatMath() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
