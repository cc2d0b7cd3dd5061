// Plain stand-in for kotlin-reflect's definitely-not-null type helpers.
package types;

public final class TypeNullability {
    private TypeNullability() {
    }

    /**
     * Always false here, whereas kotlin-reflect reports true for a definitely-not-null type.
     */
    public static boolean isDefinitelyNotNull(KotlinType type) {
        return false;
    }

    public static KotlinType makeDefinitelyNotNull(KotlinType type) {
        return type;
    }
}
