// Plain stand-in for kotlin-reflect's variance conversion to the type system's kind.
package variance;

public final class VarianceMapper {
    private VarianceMapper() {
    }

    public static int toVarianceKind(int variance) {
        return variance;
    }
}
