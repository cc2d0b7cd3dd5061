// Plain stand-in for Kotlin metadata's Annotation proto under an invented name.
package app.metadata;

public class AnnotationProto extends app.protobuf.ProtoMessage {
}
