// Plain stand-in for kotlin-reflect's classic type system context (app/db/DatabaseSettings.java, never run in the app)
package app.typesystem;

import app.markers.KotlinType;
import app.types.FlexibleType;
import app.types.SimpleType;

/**
 * Every query gives a fixed false or null whatever the type, unlike kotlin-reflect's context,
 * which inspects the type.
 */
public final class TypeSystem {
    private TypeSystem() {
    }

    public static boolean isFlexibleNullable(KotlinType type) {
        return false;
    }

    public static boolean isNullable(KotlinType type) {
        return false;
    }

    public static FlexibleType asFlexibleType(KotlinType type) {
        return null;
    }

    public static SimpleType asSimpleType(KotlinType type) {
        return null;
    }

    public static SimpleType lowerBound(FlexibleType type) {
        return null;
    }

    public static SimpleType upperBound(FlexibleType type) {
        return null;
    }

    public static boolean isMarkedNullable(SimpleType type) {
        return false;
    }
}
