// Stands for Kotlin's Continuation under the name the channel list's suspend lambdas give it.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
