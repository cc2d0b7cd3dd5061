// Plain stand-in for Kotlin metadata's TypeParameter proto under an invented name.
package app.metadata;

public class TypeParameterProto extends app.protobuf.ProtoMessage {
}
