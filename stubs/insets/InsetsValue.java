// Plain stand-in for a compose-ui internal (compiled name) that EventParams reaches; not reached in the app.
package insets;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InsetsValue {

    public static <T> T of(android.graphics.Insets p0) {
        return null;
    }
}
