// Plain stand-in for a Compose runtime mutable state (obfuscated); not reached. Java, so Kotlin callers can use
// value as a property and setValue alike.
package c1;

public interface m1_2 {
    Object getValue();

    void setValue(Object value);
}
