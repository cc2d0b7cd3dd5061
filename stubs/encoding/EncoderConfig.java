// Plain stand-in for the configuration whose value an encoder lambda encodes.
package encoding;

public class EncoderConfig {
    public Object value;
}
