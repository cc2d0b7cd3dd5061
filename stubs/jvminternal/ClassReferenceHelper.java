// Stands for Kotlin's reflection factory (kotlin.jvm.internal.Reflection's) under this name.
package jvminternal;

public final class ClassReferenceHelper {
    /**
     * Always the base ReflectionFactory here; kotlin.jvm.internal.Reflection uses kotlin-reflect's
     * own factory when that library is on the classpath.
     */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ClassReferenceHelper() {
    }
}
