/*
 * Holds the shared EmptyAnnotations instance exposed as EMPTY.
 */
package annotations;

public final class Annotations {
    public static final EmptyAnnotations EMPTY = new EmptyAnnotations();
}
