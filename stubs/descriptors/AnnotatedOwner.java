// Plain stand-in for kotlin-reflect's internal annotated Java element (its annotations).
package descriptors;

public interface AnnotatedOwner {
    annotations.Annotations getAnnotations();
}
