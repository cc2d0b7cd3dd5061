// Plain stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType.
package types;

public final class FlexibleTypes {
    private FlexibleTypes() {
    }

    public static KotlinType createFlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        // Always builds a bounds pair, even for equal bounds, where kotlin-reflect returns the
        // lower bound itself.
        return new FlexibleBounds(lowerBound, upperBound);
    }
}
