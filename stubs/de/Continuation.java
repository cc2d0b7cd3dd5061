// Another name for Kotlin's Continuation, as app.core.support's frames give it.
package de;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
