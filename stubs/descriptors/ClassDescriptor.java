// Plain stand-in for kotlin-reflect's internal ClassDescriptor.
package descriptors;

public interface ClassDescriptor extends DeclarationDescriptor {
    app.types.SimpleType getDefaultType();
}
