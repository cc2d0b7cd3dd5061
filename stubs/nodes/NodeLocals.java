// Plain stand-in for a compose-ui internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package nodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NodeLocals {

    public static <T> T currentValueOf(menu.ContextMenuSource p0, androidx.compose.runtime.ProvidableCompositionLocal p1) {
        return null;
    }
}
