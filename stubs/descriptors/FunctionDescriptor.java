// Plain stand-in for kotlin-reflect's internal FunctionDescriptor.
package descriptors;

public interface FunctionDescriptor extends DeclarationDescriptor {
}
