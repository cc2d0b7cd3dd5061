// Plain stand-in for Kotlin metadata's ValueParameter proto under an invented name.
package app.metadata;

public class ValueParameterProto extends app.protobuf.ProtoMessage {
}
