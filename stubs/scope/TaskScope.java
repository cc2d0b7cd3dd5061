// Stands for kotlinx.coroutines' CoroutineScope under the name a merged step casts its receiver to.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
