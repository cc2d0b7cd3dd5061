// Plain stand-in for a foundation configuration value (compiled name): the four values a to d.
package v;

public class g_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
