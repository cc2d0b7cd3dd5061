// Plain stand-in for kotlin-reflect's internal FlexibleType (its lower and upper bounds).
package types;

public class FlexibleBounds extends KotlinType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public FlexibleBounds(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
