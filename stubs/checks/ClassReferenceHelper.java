// Plain stand-in for a kotlin-stdlib: kotlin.jvm.internal.Reflection/ClassReference internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package checks;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ClassReferenceHelper {

    public static Factory factory = new Factory();

    /** Kotlin's reflection factory: classOf is getOrCreateKotlinClass. */
    public static class Factory {
        public kotlin.reflect.KClass<?> classOf(Class<?> javaClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
}
