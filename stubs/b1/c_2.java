// Plain stand-in for a compiled when-mapping (kotlin-reflect): c the branch index of an enum value.
package b1;

public final class c_2 {
    private c_2() {
    }

    public static int c(Enum<?> value) {
        return value.ordinal();
    }
}
