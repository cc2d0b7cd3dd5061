// Plain stand-in for kotlin-reflect's abstract type constructor as its supertype lambda reads it.
package typemodel;

public interface TypeBuilder {
    declarations.ScopeOwner getScopeOwner();

    Type getDeclaration();

    java.util.List refineSupertypes(java.util.List supertypes);
}
