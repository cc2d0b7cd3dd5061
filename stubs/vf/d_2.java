// Plain stand-in for kotlin-reflect's Java type qualifiers (compiled name): e none.
package vf;

public class d_2 {
    public static final d_2 e = new d_2();
}
