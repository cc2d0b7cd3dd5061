// Stands for Kotlin's Continuation under its compiled name.
package fe;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
