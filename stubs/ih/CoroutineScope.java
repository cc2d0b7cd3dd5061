// Stands for kotlinx.coroutines' CoroutineScope under a Java-visible name in package ih.
package ih;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
