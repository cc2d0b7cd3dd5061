// Plain stand-in for a merged disposable-result class of a library (obfuscated) under its compiled name.
package da;

public final class e_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
