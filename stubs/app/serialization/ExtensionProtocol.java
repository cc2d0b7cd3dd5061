// Plain stand-in for kotlin-reflect's SerializerExtensionProtocol under an invented name: the annotation extensions.
package app.serialization;

public class ExtensionProtocol {
    public Object constructorAnnotation;
    public Object functionAnnotation;
    public Object propertyAnnotation;
    public Object propertyGetterAnnotation;
    public Object propertySetterAnnotation;
    public Object parameterAnnotation;
    public Object classAnnotation;
    public Object typeAnnotation;
    public Object enumEntryAnnotation;
    public Object typeParameterAnnotation;
    public Object compileTimeValue;
}
