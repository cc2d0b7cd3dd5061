// Plain stand-in for protobuf-lite's MessageLite as a group field writes itself.
package protobuf;

public interface GroupValue {
    void write(wire.CodedWriter output);
}
