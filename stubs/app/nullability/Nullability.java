// Plain stand-in for kotlin-reflect's NullabilityQualifier (app/db/DatabaseSettings.java, never run in the app)
package app.nullability;

/**
 * kotlin-reflect's FORCE_FLEXIBILITY constant is missing here.
 */
public enum Nullability {
    NULLABLE,
    NOT_NULL
}
