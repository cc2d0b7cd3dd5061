// Plain stand-in for Kotlin metadata's EnumEntry proto under an invented name.
package app.metadata;

public class EnumEntryProto extends app.protobuf.ProtoMessage {
}
