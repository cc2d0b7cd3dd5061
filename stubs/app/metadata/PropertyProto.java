// Plain stand-in for Kotlin metadata's Property proto under an invented name.
package app.metadata;

public class PropertyProto extends app.protobuf.ProtoMessage {
}
