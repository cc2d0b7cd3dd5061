// Plain stand-in for an R8-outlined data-class hash helper.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
