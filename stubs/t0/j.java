// Stands for Kotlin's string concatenation helper under its compiled name.
package t0;

public final class j {
    private j() {
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    /** Restores a draw transform's saved size (app.lambda.SwitchLambda's label cut-out); plain. */
    public static void j(o5.t_2 transform, long previousSize) {
        transform.l().r();
        transform.D(previousSize);
    }
}
