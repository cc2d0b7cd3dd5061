// Plain stand-in for a kotlin-stdlib internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package math;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Rounding {

    public static <T> T roundToInt(float p0) {
        return null;
    }
}
