// Plain stand-in for a compose-foundation internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package selection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class HandleAnchor {

    public static selection.HandleAnchor Middle;
}
