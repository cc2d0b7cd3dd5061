// Placeholder for src/main/java/app/reflect/TaggedLambda.java (left out), with what compiled callers use; goes when it compiles.
package app.reflect;

public final class TaggedLambda {
    public final int kind;
    public final Object target;

    public TaggedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 17 gives a holder's children; here every holder is a leaf. */
    public Object invoke(Object p1) {
        return null;
    }
}
