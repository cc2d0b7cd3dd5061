// Plain stand-in for a preferences store (compiled name) whose d(key, transform, continuation) edits a value.
package f8;

public class o_2 {
    public Object d(String key, Object transform, fe.c_2 continuation) {
        // Edits nothing and never applies the transform.
        return kotlin.Unit.INSTANCE;
    }
}
