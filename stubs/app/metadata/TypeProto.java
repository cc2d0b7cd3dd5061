// Plain stand-in for Kotlin metadata's Type proto under an invented name.
package app.metadata;

public class TypeProto extends app.protobuf.ProtoMessage {
}
