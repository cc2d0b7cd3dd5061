// Stands for Kotlin's Continuation under this name (the channel internals' name for it).
package context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
