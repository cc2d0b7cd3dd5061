// Plain stand-in for kotlin-reflect's AnnotationAndConstantLoader under an invented name (StateHolder implements it).
package app.deserialization;

/**
 * An interface with no type parameters, unlike kotlin-reflect's generic one, and its callable kind
 * is an int where kotlin-reflect passes an AnnotatedCallableKind value.
 */
public interface AnnotationLoader {
    java.util.List<Object> loadCallableAnnotations(app.storage.MemberContainer container, app.protobuf.ProtoMessage proto, int kind);

    Object loadAnnotationDefaultValue(app.storage.MemberContainer container, app.metadata.PropertyProto proto, app.typesystem.TypeRef expectedType);

    java.util.List<Object> loadValueParameterAnnotations(app.storage.MemberContainer container, app.protobuf.ProtoMessage callableProto, int kind, int parameterIndex, app.metadata.ValueParameterProto proto);

    java.util.List<Object> loadExtensionReceiverParameterAnnotations(app.storage.MemberContainer container, app.protobuf.ProtoMessage proto, int kind);

    java.util.List<Object> loadClassAnnotations(ClassContainer container);

    java.util.List<Object> loadTypeAnnotations(app.metadata.TypeProto proto, app.resolve.NameTable nameResolver);

    java.util.List<Object> loadEnumEntryAnnotations(app.storage.MemberContainer container, app.metadata.EnumEntryProto proto);

    java.util.List<Object> loadPropertyBackingFieldAnnotations(app.storage.MemberContainer container, app.metadata.PropertyProto proto);

    java.util.List<Object> loadTypeParameterAnnotations(app.metadata.TypeParameterProto proto, app.resolve.NameTable nameResolver);

    java.util.List<Object> loadPropertyDelegateFieldAnnotations(app.storage.MemberContainer container, app.metadata.PropertyProto proto);

    Object loadPropertyConstant(app.storage.MemberContainer container, app.metadata.PropertyProto proto, app.typesystem.TypeRef expectedType);
}
