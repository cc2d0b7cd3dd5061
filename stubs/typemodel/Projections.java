// Plain stand-in for kotlin-reflect's star projection of a type parameter under erasure attributes.
package typemodel;

public final class Projections {
    private Projections() {
    }

    public static app.types.TypeProjection create(declarations.TypeVariance parameter, sf.a_2 attributes) {
        return null;
    }
}
