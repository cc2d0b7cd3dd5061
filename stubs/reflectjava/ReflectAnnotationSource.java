// Plain stand-in for kotlin-reflect's source element of a reflected annotation.
package reflectjava;

public class ReflectAnnotationSource {
    public final java.lang.annotation.Annotation annotation;

    public ReflectAnnotationSource(java.lang.annotation.Annotation annotation) {
        this.annotation = annotation;
    }
}
