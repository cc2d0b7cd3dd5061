// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics (its static members come from app.util.Intrinsics).
package app.runtime;

public final class Intrinsics extends app.util.Intrinsics {
    private Intrinsics() {
    }
}
