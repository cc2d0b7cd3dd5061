// Stands for Kotlin's Function1 under this name.
package ne;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
