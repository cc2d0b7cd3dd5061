// Plain stand-in for kotlin-reflect's helpers that walk a type's parameters and a reflected annotation's arguments.
package bundles;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void collectTypes(Object type, Object root, java.util.Set result, java.util.Set visited) {
    }

    public static void processAnnotation(members.MemberVisitor visitor, java.lang.annotation.Annotation annotation) {
    }

    public static void processArgument(visitors.AnnotationVisitor visitor, java.lang.annotation.Annotation annotation, Class annotationClass) {
    }
}
