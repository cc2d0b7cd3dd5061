// Plain stand-in for appcompat's Toolbar as R8 left it (its fields renamed): u its menu view (M the presenter),
// d0 the menu-host helper (a its providers); not reached.
package widget;

public class Toolbar {
    public MenuView u = new MenuView();
    public MenuHost d0 = new MenuHost();

    public static final class MenuView {
        public n.h_2 M;
    }

    public static final class MenuHost {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
    }
}
