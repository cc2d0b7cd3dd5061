// Plain stand-in for kotlin-reflect's type and default qualifiers (compiled name): a the type.
package vf;

public class a_2 {
    public xg.c_2 a;
}
