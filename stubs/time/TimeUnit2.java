// Stands for Kotlin's DurationUnit under the name the player's time text uses (the entries of gh.c_2).
package time;

public final class TimeUnit2 {
    public static final gh.c_2 HOURS = gh.c_2.HOURS;

    private TimeUnit2() {
    }
}
