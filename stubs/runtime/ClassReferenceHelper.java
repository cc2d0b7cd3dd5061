// Stands for Kotlin's ClassReference helpers under this name: getClassName the qualified Kotlin name of a class.
package runtime;

public final class ClassReferenceHelper {
    public static final ClassReferenceHelper INSTANCE = new ClassReferenceHelper();

    private ClassReferenceHelper() {
    }

    public String getClassName(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }
}
