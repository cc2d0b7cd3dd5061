// Plain stand-in for a serializer's writer.
package serialization;

public interface Writer {
}
