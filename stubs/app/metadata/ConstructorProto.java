// Plain stand-in for Kotlin metadata's Constructor proto under an invented name.
package app.metadata;

public class ConstructorProto extends app.protobuf.ProtoMessage {
}
