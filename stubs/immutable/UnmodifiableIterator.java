// Plain stand-in for com.google.common.collect.UnmodifiableIterator of guava (compiled name) that EventParams reaches; not reached in the app.
package immutable;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UnmodifiableIterator {

    // Null here, not the real boolean answer.
    public <T> T hasNext() {
        return null;
    }
    public <T> T next() {
        return null;
    }
}
