// Plain stand-in for a protobuf extendable message under an invented name: extension reads one (none set here).
package app.protobuf;

public class ProtoMessage {
    public Object extension(Object extension) {
        return null;
    }
}
