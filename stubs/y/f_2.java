// Plain stand-in for the continuation of a fling under its compiled name; not reached.
package y;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}
