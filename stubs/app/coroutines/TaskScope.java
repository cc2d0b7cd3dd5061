// Another name for kotlinx.coroutines' CoroutineScope, as app/snapshot's coroutines give it.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
