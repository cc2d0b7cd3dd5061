// Plain stand-in for foundation's context-menu state holder (shows the menu at a packed position, when it can).
package app.menu;

public class ContextMenuHost {
    public void tryShowContextMenu(long position) {
    }
}
