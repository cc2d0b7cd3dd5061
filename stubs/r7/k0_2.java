// Plain stand-in for the compiled-name edit-command sink the text field hands AppUtils' text helpers: a takes one
// command. It is a merged lambda class (kind, target), as NavGraphCoroutine builds one for a drag listener; plain.
package r7;

public class k0_2 {
    public final int kind;
    public final Object target;

    public k0_2() {
        this(0, null);
    }

    public k0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The body is empty, so the command is dropped, not applied to any text.
     */
    public void a(Object command) {
    }
}
