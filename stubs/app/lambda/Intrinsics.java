// Kotlin's Intrinsics under this name (its static members come from app.util.Intrinsics).
package app.lambda;

public final class Intrinsics extends app.util.Intrinsics {
    private Intrinsics() {
    }
}
