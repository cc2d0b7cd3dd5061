// Plain stand-in for a nested-scroll node under an invented name: resolve its parent; not reached.
package app.nav;

public class NestedScrollNode {
    public Object resolve() {
        return null;
    }
}
