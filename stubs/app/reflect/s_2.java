// Plain stand-in for a kotlin-reflect lazy holder under its compiled name: C its value, G the property refs.
package app.reflect;

public class s_2 {
    public static final Object[] G = new Object[1];
    public Object C;
}
