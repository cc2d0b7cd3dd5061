// Plain stand-in for kotlin-reflect's Java annotation names (compiled name): b the target value name, c the retention one.
package of;

public final class c_2 {
    public static final dg.f_2 b = dg.f_2.e("value");
    public static final dg.f_2 c = dg.f_2.e("value");
}
