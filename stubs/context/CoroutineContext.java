// Stands for Kotlin's CoroutineContext under this name.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
