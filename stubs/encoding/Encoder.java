// Plain stand-in for an encoder that turns a configured value into an int.
package encoding;

public interface Encoder {
    int encode(Object value);
}
