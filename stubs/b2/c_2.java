// Plain stand-in for a compose-ui internal (compiled name) that PackedHolder reaches; not reached in the app.
package b2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {

    /** kind 16 over PackedHolder, kind 5 over a pointer interop filter (ComponentHost); not reached. */
    public c_2(int p0, Object p1) {
    }

    /** Fails with the cause (app.lambda.SwitchLambda kind 7); not reached. */
    public void a(Throwable cause) {
    }
}
