// Plain stand-in for kotlinx-serialization's JsonException.
package decoding;

public class DecodingException extends IllegalArgumentException {
    public DecodingException(String message) {
        super(message);
    }
}
