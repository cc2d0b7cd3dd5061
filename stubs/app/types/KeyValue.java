// Plain stand-in for Kotlin's Pair under an invented name (StateHolder kind 20's keyed value).
package app.types;

public class KeyValue<A, B> {
    public final A first;
    public final B second;

    public KeyValue(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
