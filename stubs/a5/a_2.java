// Plain stand-in for a merged lambda class of a library (obfuscated), the seed of the request-code sequence.
package a5;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
