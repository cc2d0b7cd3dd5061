// Plain stand-in for a compose-foundation internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package diagnostics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Failures {

    public static <T> T fail(java.lang.String p0) {
        return null;
    }
}
