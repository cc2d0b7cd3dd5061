// Stand-in name for Kotlin's kotlin.coroutines.Continuation, as the decompiled fling frames (app.animation) take it.
package suspension;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
