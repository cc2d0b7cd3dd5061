// Plain stand-in for kotlin-reflect's AnnotationDeserializer under an invented name: nothing is read here.
package app.bridge;

public class ProtoAnnotationReader {
    public ProtoAnnotationReader(app.descriptors.ModuleHandle module, MissingClasses missingClasses) {
    }

    public Object deserialize(app.metadata.AnnotationProto proto, app.resolve.NameTable nameResolver) {
        // Always null here, whereas kotlin-reflect's AnnotationDeserializer builds a descriptor.
        return null;
    }

    public Object resolveValue(app.typesystem.TypeRef expectedType, app.metadata.AnnotationValueProto value, app.resolve.NameTable nameResolver) {
        return null;
    }
}
