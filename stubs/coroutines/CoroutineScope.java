// Stands for kotlinx.coroutines' CoroutineScope under the name the channel list's Java lambdas give it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
