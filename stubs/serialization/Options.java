// Plain stand-in for a serializer's options: the format it writes.
package serialization;

public class Options {
    public Object format;
}
