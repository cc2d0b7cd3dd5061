// Plain stand-in for a compose-foundation internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package menus;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MenuScope {
}
