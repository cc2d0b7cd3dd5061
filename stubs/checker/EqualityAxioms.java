// Plain stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality.
package checker;

public interface EqualityAxioms {
    boolean approximate(types.TypeConstructor a, types.TypeConstructor b);
}
