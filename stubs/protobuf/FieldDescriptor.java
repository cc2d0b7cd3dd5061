// Plain stand-in for protobuf-lite's FieldDescriptorLite (datastore's shaded copy): number, type, repeated.
package protobuf;

public class FieldDescriptor {
    public int number;
    public FieldType type;
    public boolean repeated;
}
