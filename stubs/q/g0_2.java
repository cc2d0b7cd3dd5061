// Plain stand-in for a collection-library callback (compiled name); a takes the value. Not reached in the app.
package q;

public class g0_2 {
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
