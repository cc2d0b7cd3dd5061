// Plain stand-in for Compose UI's focus finder helper (compiled name): j finds a view by predicate, skipping one; not reached.
package o2;

public final class j0_2 {
    private j0_2() {
    }

    public static android.view.View j(android.view.View view, s_2 matcher, android.view.View skipped) {
        return null;
    }
}
