// Plain stand-in for kotlin-reflect's internal UnwrappedType.
package types;

public abstract class UnwrappedType {
    public abstract Object refine(refinement.KotlinTypeRefiner refiner);
}
