// Stands for Kotlin's CoroutineContext under this name.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
