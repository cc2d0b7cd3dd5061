// Plain stand-in for protobuf-lite's CodedOutputStream (datastore's shaded copy): tags and values.
package wire;

public interface CodedWriter {
    void writeTag(int fieldNumber, int wireType);

    void writeValue(protobuf.FieldType type, Object value);
}
