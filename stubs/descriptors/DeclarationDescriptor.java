// Plain stand-in for kotlin-reflect's internal DeclarationDescriptor.
package descriptors;

public interface DeclarationDescriptor {
}
