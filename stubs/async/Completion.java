// Stands for Kotlin's Continuation under the name app/player2/MultiHolder's collect takes.
package async;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
