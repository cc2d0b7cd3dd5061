// Plain stand-in for kotlin-reflect's annotation argument helpers (compiled name): c an argument, a its enum names.
package nf;

public final class c_2 {
    private c_2() {
    }

    public static Object c(ef.c_2 annotation, dg.c_2 name) {
        return null;
    }

    public static java.util.ArrayList<String> a(Object value, boolean onlyValue) {
        return new java.util.ArrayList<>();
    }
}
