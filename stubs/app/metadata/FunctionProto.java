// Plain stand-in for Kotlin metadata's Function proto under an invented name.
package app.metadata;

public class FunctionProto extends app.protobuf.ProtoMessage {
}
