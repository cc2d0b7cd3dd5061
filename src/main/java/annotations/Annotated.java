/*
 * Contract for anything that exposes an annotations container.
 */
package annotations;

public interface Annotated {
    AnnotationsContainer getAnnotations();
}
