// Plain stand-in for kotlin-reflect's internal KotlinType (the name the descriptor lambdas use; types.KotlinType's role).
package app.types;

public abstract class KotlinType extends types.KotlinType {
    public java.util.List<Object> getArguments() {
        // Always empty here, unlike kotlin-reflect's KotlinType, which gives the type's arguments.
        return java.util.Collections.emptyList();
    }
}
