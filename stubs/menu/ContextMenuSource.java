// Plain stand-in for a compose-foundation internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package menu;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContextMenuSource {

    public MenuState menuState;

    public interface MenuState {
        void show(menus.MenuScope scope, Object context);
    }
}
