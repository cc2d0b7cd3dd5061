// Plain stand-in for kotlin-reflect's internal TypeConstructor.
package types;

public interface TypeConstructor extends model.TypeConstructorSource {
    declarations.ClassifierDescriptor getDeclarationDescriptor();
}
