// Plain stand-in for protobuf-lite's WireFormat.FieldType (datastore's shaded copy): GROUP and a wire type.
package protobuf;

public enum FieldType {
    GROUP(3);

    public final int wireType;

    FieldType(int wireType) {
        this.wireType = wireType;
    }
}
