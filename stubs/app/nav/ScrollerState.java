// Plain stand-in for a compose-foundation internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package app.nav;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScrollerState {

    public androidx.compose.runtime.MutableFloatState maxOffset;
    public androidx.compose.runtime.MutableFloatState offset;
}
