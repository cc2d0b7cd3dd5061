// Plain stand-in for a merged deserialization context (compiled name): a its components; not reached.
package ga;

public class s_2 {
    public Object a;
    public Object b;
}
