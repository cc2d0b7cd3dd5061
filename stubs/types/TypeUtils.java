// Plain stand-in for kotlin-reflect's classic type-system functions as the signature lambda calls them.
package types;

import app.types.SimpleType;
import app.types.TypeProjection;
import typemodel.SimpleTypeMarker;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static SimpleTypeMarker asSimpleTypeMarker(markers.TypeRef type) {
        return type instanceof SimpleTypeMarker ? (SimpleTypeMarker) type : null;
    }

    public static SimpleType asSimpleType(markers.TypeRef type) {
        return type instanceof SimpleType ? (SimpleType) type : null;
    }

    public static SimpleType asSimpleTypeFromMarker(SimpleTypeMarker marker) {
        return marker instanceof SimpleType ? (SimpleType) marker : null;
    }

    public static app.types.TypeConstructor getTypeConstructor(SimpleType type) {
        return type.getConstructor();
    }

    public static boolean isStarProjection(TypeProjection projection) {
        return projection.isStarProjection();
    }

    public static typemodel.Type getProjectionType(TypeProjection projection) {
        return (typemodel.Type) projection.getType();
    }
}
