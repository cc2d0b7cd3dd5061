// Plain stand-in for kotlin-reflect's internal DeserializationComponents (its annotation loader).
package deserialization;

public class DeserializationComponents {
    public AnnotationLoader annotationLoader;

    /** The annotation loader's two loads. */
    public interface AnnotationLoader {
        Object loadAnnotation(metadata.ProtoAnnotation proto, nameresolution.NameResolver nameResolver);

        Iterable<?> loadEnumEntryAnnotations(Object container, metadata.ProtoEnumEntry proto);
    }
}
