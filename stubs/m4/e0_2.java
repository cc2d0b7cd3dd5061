// Plain stand-in for a library internal (compiled name): d the open files by absolute path, e the lock over it.
package m4;

public final class e0_2 {
    public static final Object e = new Object();
    public static final java.util.Map<String, Object> d = new java.util.HashMap<>();
}
