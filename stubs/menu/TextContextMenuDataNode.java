// Plain stand-in for a compose-foundation internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package menu;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextContextMenuDataNode extends nodes.TraversalNode {

    public Object menuBuilder;
}
