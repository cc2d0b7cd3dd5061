// Plain stand-in for kotlin-reflect's ErrorTypeKind (the kind the intersection of error types gets).
package errortypes;

/**
 * Only one kind is defined here, while kotlin-reflect's ErrorTypeKind has many.
 */
public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES
}
