// Stands for Kotlin's Duration members under the names the player's time text uses (a Duration as its raw long,
// through gh.a_2): shift = times(fraction), toUnit = toLong(unit), minutesPart/secondsPart/millisPart the components.
package time;

public final class Duration {
    private Duration() {
    }

    public static long shift(long duration, double fraction) {
        return gh.a_2.l(duration, (float) fraction);
    }

    public static long toUnit(long duration, gh.c_2 unit) {
        return gh.a_2.n(duration, unit);
    }

    public static int minutesPart(long duration) {
        return gh.a_2.f(duration);
    }

    public static int secondsPart(long duration) {
        return gh.a_2.h(duration);
    }

    public static int millisPart(long duration) {
        return gh.a_2.g(duration) / 1_000_000;
    }
}
