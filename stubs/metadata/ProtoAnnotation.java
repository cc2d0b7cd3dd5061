// Plain stand-in for kotlin-reflect's internal ProtoBuf.Annotation.
package metadata;

public class ProtoAnnotation {
}
