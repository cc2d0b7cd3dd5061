// Plain stand-in for a compose-ui internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SemanticsKey {
}
