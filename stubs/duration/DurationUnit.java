// Stands for Kotlin's DurationUnit under the name the player's state supplier uses (the entries of gh.c_2).
package duration;

public final class DurationUnit {
    public static final gh.c_2 SECONDS = gh.c_2.SECONDS;

    private DurationUnit() {
    }
}
