// Plain stand-in for Kotlin metadata's Annotation.Argument.Value proto under an invented name.
package app.metadata;

public class AnnotationValueProto extends app.protobuf.ProtoMessage {
}
