// Plain stand-in for the completion listener awaitTask hands a Play services task (compiled name): it holds the
// continuation to resume. Not reached in the app.
package bj;

public class x_2 {
    public final ih.h_2 continuation;

    public x_2(ih.h_2 continuation) {
        this.continuation = continuation;
    }
}
