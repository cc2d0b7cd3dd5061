// Plain stand-in for androidx.activity's registry callback-and-contract pair under its compiled name.
package g;

public final class b_2 {
    public final Object callback;
    public final Object contract;

    public b_2(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
