// Plain stand-in for the runtime's slot value wrapper (the value a slot or key holds).
package app.paging;

public class WrappedValue {
    public Object value;
}
