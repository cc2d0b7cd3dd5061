// Stands for Kotlin's Int.toDuration(unit) under the name the player's state supplier calls (the raw long).
package conversions;

public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(int value, gh.c_2 unit) {
        return gh.a_2.of(value, unit);
    }
}
