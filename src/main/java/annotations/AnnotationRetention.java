/*
 * Three retention levels for annotations: runtime, binary and source.
 */
package annotations;

public enum AnnotationRetention {
    RUNTIME,
    BINARY,
    SOURCE;

    AnnotationRetention() {
    }
}
