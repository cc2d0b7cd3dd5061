// Another name for Kotlin's Continuation, as the pager's semantics hand it to the page animation.
package app.anim;

public interface AnimateTask extends kotlin.coroutines.Continuation<Object> {
}
