// Plain stand-in for kotlin-reflect's internal TypeProjection.
package app.types;

public interface TypeProjection {
    boolean isStarProjection();

    KotlinType getType();

    Object getProjectionKind();
}
