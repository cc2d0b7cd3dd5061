// Plain stand-in for the start screen's tab entries (an enum there): the tab row keys a tab's select action on its
// ordinal.
package tabkind;

public interface TabKind {
    int ordinal();
}
