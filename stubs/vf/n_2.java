// Plain stand-in for kotlin-reflect's indexed qualifiers (compiled name): a by index.
package vf;

public class n_2 {
    public java.util.Map<Object, Object> a = new java.util.HashMap<>();
}
