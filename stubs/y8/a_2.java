// Stands for Kotlin's JvmClassMappingKt under its compiled name: w is a KClass's java class.
package y8;

public final class a_2 {
    private a_2() {
    }

    public static Class<?> w(ue.d_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
