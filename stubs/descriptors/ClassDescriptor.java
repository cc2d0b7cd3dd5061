// Plain stand-in for kotlin-reflect's internal ClassDescriptor (i_2 is its name in the descriptor visitor).
package descriptors;

public interface ClassDescriptor extends DeclarationDescriptor, i_2 {
    app.types.SimpleType getDefaultType();
}
