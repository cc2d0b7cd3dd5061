// Plain stand-in for kotlin-reflect's ProtoContainer.Class under an invented name: classProto its class proto.
package app.deserialization;

public class ClassContainer extends app.storage.MemberContainer {
    public app.protobuf.ProtoMessage classProto;
}
