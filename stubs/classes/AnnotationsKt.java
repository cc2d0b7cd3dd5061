// Stands for Kotlin's annotation-class and java-class mappings (kotlin.jvm.JvmClassMappingKt) under this name.
package classes;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class AnnotationsKt {
    private AnnotationsKt() {
    }

    public static KClass getAnnotationClass(java.lang.annotation.Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class getJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
