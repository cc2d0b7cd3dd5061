// Plain stand-in for kotlin-reflect's internal TypeConstructor.
package types;

public interface TypeConstructor {
    declarations.ClassifierDescriptor getDeclarationDescriptor();
}
