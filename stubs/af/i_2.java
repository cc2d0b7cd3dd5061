// Plain stand-in for kotlin-reflect's KotlinBuiltIns (compiled name).
package af;

public class i_2 {
    /** The nullable Any type. */
    public ug.w_2 n() {
        return null;
    }

    public static boolean z(df.c_2 descriptor) {
        return false;
    }

    public static boolean F(ug.w_2 type) {
        return false;
    }

    /** A name and a built-in lookup (app.lambda.SwitchLambda kind 27); plain. */
    public static dg.f_2 e;

    public static Object r(df.g_2 descriptor) {
        return null;
    }
}
