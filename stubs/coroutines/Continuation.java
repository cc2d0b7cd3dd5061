// Stands for Kotlin's Continuation under this name.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
