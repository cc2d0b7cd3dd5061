// Plain stand-in for kotlin-reflect's classic type-system helpers as the merged type checker calls them (the
// reflection internals never run in the app): reads of types, constructors and projections.
package checker;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static model.TypeSource approximateCaptured(Object context, Object type) {
        return null;
    }

    public static types.TypeProjection argumentAt(Object type, int index) {
        return null;
    }

    public static int argumentAt(Object projection) {
        return 0;
    }

    public static int argumentCount(Object type) {
        return 0;
    }

    public static model.TypeArgumentList argumentListOf(Object type) {
        return null;
    }

    public static types.FlexibleType asFlexible(Object type) {
        return null;
    }

    public static types.FlexibleBounds asFlexibleBounds(Object type) {
        return type instanceof types.FlexibleBounds ? (types.FlexibleBounds) type : null;
    }

    public static types.SimpleType asSimpleType(Object type) {
        return type instanceof types.SimpleType ? (types.SimpleType) type : null;
    }

    public static model.TypeMeta asTypeMeta(Object context, Object type) {
        return null;
    }

    public static TypeCapture captureTypeOf(Object context, Object type) {
        return null;
    }

    public static types.KotlinType commonSupertypeOf(Object context, Object a, Object b) {
        return null;
    }

    public static types.SimpleType flexibleUpperSimpleOf(Object type) {
        return null;
    }

    public static types.SimpleType getDefaultType(Object type) {
        return null;
    }

    public static boolean isClassLike(Object type) {
        return false;
    }

    public static boolean isErrorLike(Object type) {
        return false;
    }

    public static boolean isErrorTypeLike(Object type) {
        return false;
    }

    public static boolean isFlexibleLike(Object type) {
        return false;
    }

    public static boolean isFlexibleOrStub(Object type) {
        return false;
    }

    public static boolean isInlineClass(Object type) {
        return false;
    }

    public static boolean isInnerClassOf(Object type) {
        return false;
    }

    /**
     * Always false here, even for a nullable type, unlike kotlin-reflect's own nullability check
     * on a type.
     */
    public static boolean isMarkedNullable(Object type) {
        return false;
    }

    public static boolean isPrimitiveType(Object type) {
        return false;
    }

    public static boolean isReifiedType(Object type) {
        return false;
    }

    public static boolean isSameConstructor(Object a, Object b) {
        return a.equals(b);
    }

    public static boolean isSameType(Object a, Object b) {
        return a.equals(b);
    }

    public static boolean isStarProjection(Object projection) {
        return false;
    }

    public static boolean isSubtypeOfVariance(Object variance, Object type) {
        return false;
    }

    public static boolean isTypeVariableLike(Object type) {
        return false;
    }

    public static types.KotlinType kotlinTypeOf(Object projection) {
        return null;
    }

    public static types.SimpleType lowerSimpleOf(Object bounds) {
        return ((types.FlexibleBounds) bounds).lowerBound;
    }

    public static types.SimpleType upperSimpleOf(Object bounds) {
        return ((types.FlexibleBounds) bounds).upperBound;
    }

    /**
     * Gives the type back unchanged, while kotlin-reflect's helper gives a non-null form of a
     * nullable type.
     */
    public static types.KotlinType makeNotNull(Object type) {
        return (types.KotlinType) type;
    }

    public static void markFinalType(Object type) {
    }

    public static void markResolved(Object type) {
    }

    public static int parameterCount(Object type) {
        return 0;
    }

    public static java.util.Collection supertypeListOf(Object type) {
        return java.util.Collections.emptyList();
    }

    /**
     * Always an empty list in this stub, while kotlin-reflect gives the type constructor's
     * supertypes.
     */
    public static java.util.Collection supertypesOf(Object context, Object type) {
        return java.util.Collections.emptyList();
    }

    public static types.KotlinType toKotlinType(Object type) {
        return (types.KotlinType) type;
    }

    public static types.TypeConstructor toTypeConstructor(Object type) {
        return null;
    }

    public static types.TypeProjection typeAliasOf(Object alias) {
        return null;
    }

    public static CaptureStatus typeArgumentInfo(Object type) {
        return null;
    }

    public static types.TypeScopeHolder typeAttributesOf(Object type) {
        return null;
    }

    public static descriptors.TypeVariance typeParameterAt(Object type, int index) {
        return null;
    }

    public static int typeSizeOf(Object type) {
        return 0;
    }

    /**
     * Ignores the nullable flag and returns the same type, while kotlin-reflect's helper gives the
     * type with the asked nullability.
     */
    public static types.SimpleType withNullabilityFlag(Object type, boolean nullable) {
        return (types.SimpleType) type;
    }
}
