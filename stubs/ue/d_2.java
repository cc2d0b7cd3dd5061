// Stands for Kotlin's KClass under its compiled name: u is isInstance.
package ue;

public interface d_2 extends kotlin.reflect.KClass<Object> {
    default boolean u(Object value) {
        return isInstance(value);
    }
}
