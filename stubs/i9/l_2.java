// Plain stand-in for the screen model a launcher contract of the merged helper class creates (compiled name).
package i9;

public class l_2 {
    /** A static call x.n0_2 makes before it reports a missing item; does nothing here. */
    public static void n() {
    }

    /** The same call with its format arguments (TaskCoroutine's default case). */
    public static void n(Object[] args) {
    }

    /** kotlin-reflect's class finder role (app.lambda.SwitchLambda kind 21): v the class loader; plain. */
    public Object v;

    public t7.a_2 v(dg.b_2 classId, cg.f_2 metadataVersion) {
        return null;
    }
}
