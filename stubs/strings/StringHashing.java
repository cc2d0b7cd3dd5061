// Plain stand-in for an R8-outlined data-class hash helper.
package strings;

public final class StringHashing {
    private StringHashing() {
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
