// Plain stand-in for kotlin-reflect's source element of a reflected annotation.
package reflectjava;

public class ReflectAnnotationSource {
    /**
     * The annotation is dropped here, while kotlin-reflect's source element keeps it.
     */
    public ReflectAnnotationSource(java.lang.annotation.Annotation annotation) {
    }
}
