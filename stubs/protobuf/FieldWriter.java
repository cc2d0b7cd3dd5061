// Plain stand-in for protobuf-lite's field writer (datastore's shaded copy).
package protobuf;

public final class FieldWriter {
    public static final FieldWriter INSTANCE = new FieldWriter();

    public static void writeField(wire.CodedWriter output, FieldType type, Object value) {
        output.writeValue(type, value);
    }
}
