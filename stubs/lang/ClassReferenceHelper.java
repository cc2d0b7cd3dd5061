// Stands for Kotlin's Reflection factory (kotlin.jvm.internal.Reflection): a Java class as its KClass.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferenceHelper {
    public static final ClassReferenceHelper factory = new ClassReferenceHelper();

    private ClassReferenceHelper() {
    }

    @SuppressWarnings("rawtypes")
    public KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
