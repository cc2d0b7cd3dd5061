// Plain stand-in for kotlin-reflect's KTypeProjection as the type-argument lambda uses it.
package kreflect;

/**
 * Compares by identity here, unlike Kotlin's KTypeProjection, a data class that compares variance
 * and type.
 */
public class KTypeProjection {
    public static final KTypeProjection STAR = new KTypeProjection(null, null);

    public final KVariance variance;
    public final Object type;

    public KTypeProjection(KVariance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
