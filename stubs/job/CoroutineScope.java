// Stands for kotlinx.coroutines' CoroutineScope under this name.
package job;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
