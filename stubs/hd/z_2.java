// Stands for Kotlin's Continuation under a compiled name.
package hd;

public interface z_2 extends kotlin.coroutines.Continuation<Object> {
}
