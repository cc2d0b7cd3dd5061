// Plain stand-in for writing a format to a serializer's writer.
package serialization;

public final class Serializers {
    private Serializers() {
    }

    public static void write(Writer writer, Object format) {
    }
}
