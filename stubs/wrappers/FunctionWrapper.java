// Plain stand-in for the merged wrapper that hands a lambda to the focus properties (kind selects the role).
package wrappers;

public final class FunctionWrapper {
    public final Object function;
    public final int kind;

    public FunctionWrapper(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }
}
