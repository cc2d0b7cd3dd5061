// Stands for Kotlin's CoroutineContext.Element under its compiled name.
package de;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
