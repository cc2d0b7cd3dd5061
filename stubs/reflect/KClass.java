// Stands for Kotlin's KClass under this name (EventParams reads its qualified name).
package reflect;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
