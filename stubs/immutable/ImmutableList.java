// Plain stand-in for com.google.common.collect.ImmutableList of guava (compiled name) that EventParams reaches; not reached in the app.
package immutable;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ImmutableList {

    // Null here; the real copyOf returns a list.
    public static <T> T copyOf(java.util.HashSet p0) {
        return null;
    }
    public <T> T listIterator(int p0) {
        return null;
    }
}
