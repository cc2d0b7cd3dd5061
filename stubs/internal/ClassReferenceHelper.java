// Stands for Kotlin's Reflection factory (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass).
package internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferenceHelper {
    public static final ClassReferenceHelper FACTORY = new ClassReferenceHelper();

    private ClassReferenceHelper() {
    }

    public KClass classReference(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
