// Stands for Kotlin's Duration members under the name the player's state supplier calls (a Duration as its raw
// long, through gh.a_2).
package duration;

public final class Durations {
    /** Read by the callers for Duration's class initialisation only. */
    public static final int marker = gh.a_2.x;

    private Durations() {
    }

    public static long inWholeMilliseconds(long duration) {
        return gh.a_2.n(duration, gh.c_2.MILLISECONDS);
    }
}
