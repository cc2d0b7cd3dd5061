// Plain stand-in for kotlin-reflect's TypeAndDefaultQualifiers (a type, its default qualifiers, its type parameter)
// under the reflect lambda's name; app.nullability.AnnotationHolder is the same class under DatabaseSettings' name.
package parameters;

public class ParameterInfo {
    public final markers.TypeRef type;
    public final attributes.Attributes attributes;

    /**
     * typeParameter is dropped in this stub, unlike kotlin-reflect's class, which keeps it.
     */
    public ParameterInfo(markers.TypeRef type, attributes.Attributes attributes, Object typeParameter) {
        this.type = type;
        this.attributes = attributes;
    }
}
