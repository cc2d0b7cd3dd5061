// Plain stand-in for kotlin-reflect's package-fragment lookup under its compiled name: i the fragments of a
// package in a module (none here).
package df;

public final class w_2 {
    private w_2() {
    }

    public static java.util.List<e0_2> i(h0_2 module, dg.c_2 fqName) {
        return java.util.Collections.emptyList();
    }
}
