// Plain stand-in for kotlin-reflect's internal KTypeImpl.
package reflectimpl;

public class KTypeImpl {
    public static final Object PROPERTIES = null;

    public final app.types.KotlinType type;

    /**
     * The computeJavaType function is ignored here, unlike kotlin-reflect's KTypeImpl, which keeps
     * it to find the Java type.
     */
    public KTypeImpl(app.types.KotlinType type, kotlin.jvm.functions.Function0<?> computeJavaType) {
        this.type = type;
    }
}
